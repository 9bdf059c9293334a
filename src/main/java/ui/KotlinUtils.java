/*
 * Composes the launcher's home screen, its gesture layer, the drawer's app row and search bar, and
 * the sheet and dialogs for a chosen app, all against the composer object c. LauncherScreenOverlay
 * stacks the tap and swipe detectors on one modifier. It then composes AppOptions, LockedPrompt
 * and IntentPrompt, each of which renders only while its own pending-app flow on LauncherViewModel
 * holds an app. Functions opened with c.h0 either end with c.u(false) or hand c.y() a lambda that
 * calls them again with the same arguments; remember keeps an object for one key.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 put some of the app's own composables under this one name.
 */
public final class KotlinUtils {
    /** remember { value } at its call site, in a group of key. */
    public static Object remember(app.core.b0_2 c, int key, kotlin.jvm.functions.Function0<Object> value) {
        // c.g0(key) and c.u(false) enclose the read. value.invoke runs only when c.K() returns
        // ComposerEmpty.EMPTY; its result is then passed to c.t0 and returned. Any other object
        // c.K() returns comes back unchanged, and value is not called. Each call site passes its
        // own key, for example -1216483047 for the time and -1216483048 for the date.
        c.g0(key);
        Object remembered = c.K();
        if (remembered == app.core.ComposerEmpty.EMPTY) {
            remembered = value.invoke();
            c.t0(remembered);
        }
        c.u(false);
        return remembered;
    }

    /**
     * The home screen: the clock and date (a tap opens the clock or the calendar app), the battery
     * level and the favourite apps, as the settings show them.
     */
    public static void LauncherScreen(app.home.LauncherViewModel viewModel, Function1<Object, Object> onNavigate, Object composer, int changed) {
        app.core.b0_2 c = (app.core.b0_2) composer;
        c.h0(-1216483046);
        // dirty starts from changed, and a parameter's bits are computed only when changed leaves
        // them clear. Trace with changed 0: c.f(viewModel) false gives 2 and c.h(onNavigate) false
        // gives 16, so dirty is 18. With c.f true it is 4 | 16 = 20.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= c.f(viewModel) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.h(onNavigate) ? 32 : 16;
        }
        // 91 masks the values 1, 2, 8, 16 and 64, so the body is skipped for c.b0() only when
        // dirty masks to exactly 18 and c.H() is true. With dirty 18 that can happen. With 20 (20
        // & 91 = 16), or with bit 1 set in changed (19), the body always runs.
        if ((dirty & 91) != 18 || !c.H()) {
            android.content.Context context = ((android.view.View) c.l(androidx.compose.ui.platform.p0_2.f)).getContext();
            app.launcher.theme.LauncherColors colors =
                    (app.launcher.theme.LauncherColors) c.l(app.launcher.theme.LauncherThemes.fallbackScheme);
            androidx.compose.material3.m3_2 typography = (androidx.compose.material3.m3_2) c.l(androidx.compose.material3.n3_2.a);
            boolean showBattery = (Boolean) app.core.ComposeHelpers.collectAsState(viewModel.showBattery, c).getValue();
            boolean showDate = (Boolean) app.core.ComposeHelpers.collectAsState(viewModel.showDate, c).getValue();
            app.backup.HomeAlignment alignment =
                    (app.backup.HomeAlignment) app.core.ComposeHelpers.collectAsState(viewModel.alignment, c).getValue();
            java.util.List<?> favourites = (java.util.List<?>) app.core.ComposeHelpers.collectAsState(viewModel.pinnedApps, c).getValue();
            // Time and date start as empty strings and battery at -1, the value the battery check
            // below hides. Each holder has its own key, distinct from the c.h0 key.
            app.core.s1_2 time = (app.core.s1_2) remember(c, -1216483047, () -> app.core.c0_2.M0("", null));
            app.core.s1_2 date = (app.core.s1_2) remember(c, -1216483048, () -> app.core.c0_2.M0("", null));
            app.core.c3_2 battery = (app.core.c3_2) remember(c, -1216483049, () -> new app.core.c3_2(-1));
            // TimeUpdateJob is given the same time and date holders the texts below read, and
            // context is the effect's key. BatteryCountdownEffect kind 1 likewise gets the battery
            // holder; LockedPrompt uses the same class with kind 0 for its seconds.
            app.core.ComposeHelpers.launchedEffect(context,
                    (scope, cont) -> new app.home.TimeUpdateJob(context, time, date).run((kotlin.coroutines.Continuation) cont), c);
            app.core.ComposeHelpers.disposableEffect(context, new app.friction.BatteryCountdownEffect(context, battery, 1), c);

            // The time text is always composed, and only the date depends on showDate. Both carry
            // a click through SettingsActionHandler, kind 6 for the time and kind 7 for the date,
            // built from the context and the view model.
            androidx.compose.material3.l3_2.b(time.getValue(),
                    androidx.compose.foundation.a_2.h(l0.m_2.c, new app.gallery.SettingsActionHandler(context, viewModel, 6)),
                    colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, typography.a, c, 0, 0, 65530);
            if (showDate) {
                androidx.compose.material3.l3_2.b(date.getValue(),
                        androidx.compose.foundation.a_2.h(l0.m_2.c, new app.gallery.SettingsActionHandler(context, viewModel, 7)),
                        colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, typography.j, c, 0, 0, 65530);
            }
            // Until the first battery broadcast the level is unknown (-1) and not shown.
            if (showBattery && battery.b() >= 0) {
                // The level is joined with a percent sign, so 57 shows as 57%.
                androidx.compose.material3.l3_2.b(battery.b() + "%", null, colors.textSubtle, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 1, null, typography.l, c, 0, 0, 65530);
            }
            // Each favourite is cast to focus.AppInfo, so a list element of another type throws
            // ClassCastException here. A plain tap calls selectApp with that app, and
            // ItemLaunchAction kind 2 is handed over as the other action. The alignment read from
            // the settings goes along with them.
            for (Object item : favourites) {
                focus.AppInfo app = (focus.AppInfo) item;
                f4.w.FavoriteApp(app, true, alignment, () -> {
                    viewModel.selectApp(app);
                    return kotlin.Unit.INSTANCE;
                }, new app.gallery.ItemLaunchAction(context, viewModel, app, 2), c, 0);
            }
        } else {
            c.b0();
        }
        // When c.y() yields a scope, its d gets a ScreenContent of kind 0 holding the original
        // arguments and the original changed, not dirty. LauncherScreenOverlay stores kind 1 of
        // the same class.
        app.core.d2_2 scope = c.y();
        if (scope != null) {
            scope.d = new app.gallery.ScreenContent(viewModel, onNavigate, changed, 0);
        }
    }

    /**
     * The gesture layer over the home screen: a double tap, a long press or a swipe runs the action
     * the settings bind to it, through the view model, which navigates with onNavigate.
     */
    @SuppressWarnings("unchecked")
    public static void LauncherScreenOverlay(app.home.LauncherViewModel viewModel, Function1<Object, Object> onNavigate, Object composer, int changed) {
        app.core.b0_2 c = (app.core.b0_2) composer;
        c.h0(-1216483050);
        int dirty = changed;
        // The bits, the mask 91 and the skip test are the same as in LauncherScreen.
        if ((changed & 14) == 0) {
            dirty |= c.f(viewModel) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.h(onNavigate) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !c.H()) {
            android.content.Context context = ((android.view.View) c.l(androidx.compose.ui.platform.p0_2.f)).getContext();
            // The four tap-related settings are collected on every run of the body and handed to a
            // new TapDetector each time. That detector is also the key given to pointerInput, and
            // its run method receives the pointer scope.
            app.home.TapDetector taps = new app.home.TapDetector(viewModel, context, (kotlin.jvm.functions.Function1) onNavigate,
                    app.core.ComposeHelpers.collectAsState(viewModel.doubleTapAction, c),
                    app.core.ComposeHelpers.collectAsState(viewModel.doubleTapApp, c),
                    app.core.ComposeHelpers.collectAsState(viewModel.longPressAction, c),
                    app.core.ComposeHelpers.collectAsState(viewModel.longPressApp, c));
            l0.p_2 modifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(l0.m_2.c, taps,
                    (scope, cont) -> taps.run((z0.f0_2) scope, (kotlin.coroutines.Continuation) cont));
            // The swipes: a drag's sums (kept across compositions) pick the swipe at its end, past 100dp.
            app.core.SnapshotFloatState dragX = (app.core.SnapshotFloatState) remember(c, -1216483055, () -> new app.core.SnapshotFloatState(0f));
            app.core.SnapshotFloatState dragY = (app.core.SnapshotFloatState) remember(c, -1216483056, () -> new app.core.SnapshotFloatState(0f));
            // The threshold is 100 density-independent pixels converted to pixels: at density 2.75
            // it is 275, and at 1.0 it is 100. SwipeDetector also gets the two remembered sums and
            // eight collected settings, an action and an app for each direction.
            app.home.SwipeDetector swipes = new app.home.SwipeDetector(dragX, dragY, true, 100 * context.getResources().getDisplayMetrics().density,
                    viewModel, context, (kotlin.jvm.functions.Function1) onNavigate,
                    app.core.ComposeHelpers.collectAsState(viewModel.swipeUpAction, c), app.core.ComposeHelpers.collectAsState(viewModel.swipeUpApp, c),
                    app.core.ComposeHelpers.collectAsState(viewModel.swipeDownAction, c), app.core.ComposeHelpers.collectAsState(viewModel.swipeDownApp, c),
                    app.core.ComposeHelpers.collectAsState(viewModel.swipeLeftAction, c), app.core.ComposeHelpers.collectAsState(viewModel.swipeLeftApp, c),
                    app.core.ComposeHelpers.collectAsState(viewModel.swipeRightAction, c), app.core.ComposeHelpers.collectAsState(viewModel.swipeRightApp, c));
            // The swipe input is chained onto the modifier that already carries the tap input, so
            // a single modifier with both detectors is passed to b_2.c.
            modifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, swipes,
                    (scope, cont) -> swipes.run((z0.f0_2) scope, (kotlin.coroutines.Continuation) cont));
            androidx.compose.foundation.layout.b_2.c(modifier, c, 0);
            // The three prompts are composed on every run with changed 0. Each reads its own
            // pending-app flow and composes nothing but its group while that flow holds null.
            AppOptions(viewModel, c, 0);
            LockedPrompt(viewModel, c, 0);
            IntentPrompt(viewModel, c, 0);
        } else {
            c.b0();
        }
        app.core.d2_2 scope = c.y();
        if (scope != null) {
            scope.d = new app.gallery.ScreenContent(viewModel, onNavigate, changed, 1);
        }
    }

    /** An app in the drawer: its label; a tap runs onClick and a long press onLongClick. */
    public static void AppItem(focus.AppInfo info, Function0<Object> onClick, Function0<Object> onLongClick, Object composer, int changed) {
        app.core.b0_2 c = (app.core.b0_2) composer;
        c.h0(-1216483052);
        // AppItem has no skip branch: whatever c.f(info) returns, the label is composed on every
        // call.
        if ((changed & 14) == 0) {
            c.f(info);
        }
        app.launcher.theme.LauncherColors colors =
                (app.launcher.theme.LauncherColors) c.l(app.launcher.theme.LauncherThemes.fallbackScheme);
        androidx.compose.material3.l3_2.b(info.getLabel(), androidx.compose.foundation.a_2.combinedClickable(l0.m_2.c, onLongClick, onClick),
                colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                ((androidx.compose.material3.m3_2) c.l(androidx.compose.material3.n3_2.a)).g, c, 0, 0, 65530);
        app.core.d2_2 scope = c.y();
        if (scope != null) {
            // The restart lambda ignores flags and calls AppItem with the same info and callbacks
            // and the composer it is given. It passes changed with bit 1 set, through c0_2.j1.
            scope.d = (next, flags) -> {
                AppItem(info, onClick, onLongClick, next, app.core.c0_2.j1(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The drawer's search bar: the layout toggle (ComposeLambda kind 13: an icon described with what
     * it offers, the T9 keypad or the keyboard search), the search field (typed text goes to onChange and the keyboard's action
     * runs onGo; with the keypad the field only shows the dialled query) and, while there is a
     * query, clear.
     */
    public static void renderParams(String query, app.backup.SearchMode layout, focus.FocusController focusRequester,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onToggleLayout, kotlin.jvm.functions.Function0 onGo,
            kotlin.jvm.functions.Function0 onClear, app.core.Composer composer, int changed) {
        app.core.b0_2 c = (app.core.b0_2) composer;
        c.h0(-1216483053);
        app.launcher.theme.LauncherColors colors =
                (app.launcher.theme.LauncherColors) c.l(app.launcher.theme.LauncherThemes.fallbackScheme);
        androidx.compose.material3.m3_2 typography = (androidx.compose.material3.m3_2) c.l(androidx.compose.material3.n3_2.a);
        // keyboard is true only for SearchMode.QWERTY. The field's fifth argument is its negation,
        // so T9 or any other mode passes true there.
        boolean keyboard = layout == app.backup.SearchMode.QWERTY;
        androidx.compose.material3.p2_2.b((Function0<Object>) onToggleLayout, l0.m_2.c, true, null, 0L, 0L, 0f, 0f, null,
                new app.compose.ComposeLambda(layout, 13, colors), c, 0, 0);
        y4.a0_2.c(query, (Function1<Object, Object>) onChange, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(l0.m_2.c, focusRequester),
                true, !keyboard, typography.j, null, onGo, true, 1, 1, null, null, null, null, null, c, 0, 0, 0);
        // The clear text appears only for a non-empty query. For "" nothing is added; for "a" the
        // text is composed with onClear attached as its click.
        if (!query.isEmpty()) {
            androidx.compose.material3.l3_2.b(app.core.c0_2.d1(com.minimalist.launcher.R.string.action_clear, c),
                    androidx.compose.foundation.a_2.h(l0.m_2.c, (Function0<Object>) onClear), colors.accent, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 1, null, typography.l, c, 0, 0, 65530);
        }
        app.core.d2_2 scope = c.y();
        if (scope != null) {
            // ParamsLambda is given every argument of this call and the original changed.
            scope.d = new app.gallery.ParamsLambda(query, layout, focusRequester, onChange, onToggleLayout, onGo, onClear, changed);
        }
    }

    /** Material icons' cache of Filled.Close, which R8 put here too. */
    public static vector.ImageVector closeIcon;
    private static vector.ImageVector back;

    /** Material icons' AutoMirrored.Filled.ArrowBack, made once, by name (the library's path data is not copied). */
    public static vector.ImageVector backIcon() {
        // back is built on the first call and returned from then on; the builder is given only the
        // name.
        return back != null ? back : (back = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack").build());
    }

    /** The back icon's modifier: nothing is laid out or drawn here, so it is the empty one. */
    public static l0.p_2 backModifier(app.core.Composer composer) {
        return l0.m_2.c;
    }

    /**
     * The options sheet of the app in the view model's pendingApp (a long press chose it), and the
     * rename, friction, daily limit and open limit dialogs its rows open.
     */
    public static void AppOptions(app.home.LauncherViewModel viewModel, Object composer, int changed) {
        app.core.b0_2 c = (app.core.b0_2) composer;
        c.h0(-1216483054);
        // pendingAppFlow is collected on every call. While it yields null, only the c.h0 and
        // c.u(false) calls run.
        focus.AppInfo info = (focus.AppInfo) app.core.ComposeHelpers.collectAsState(viewModel.pendingAppFlow, c).getValue();
        if (info != null) {
            android.content.Context context = ((android.view.View) c.l(androidx.compose.ui.platform.p0_2.f)).getContext();
            app.launcher.theme.LauncherColors colors =
                    (app.launcher.theme.LauncherColors) c.l(app.launcher.theme.LauncherThemes.fallbackScheme);
            // The four flags start false and are handed both to AppOptionsSheet and, one each, to
            // an AppDialog. A dialog is composed only while its flag reads true.
            app.core.s1_2 rename = (app.core.s1_2) remember(c, -1216483055, () -> app.core.c0_2.M0(false, null));
            app.core.s1_2 friction = (app.core.s1_2) remember(c, -1216483056, () -> app.core.c0_2.M0(false, null));
            app.core.s1_2 dailyLimit = (app.core.s1_2) remember(c, -1216483057, () -> app.core.c0_2.M0(false, null));
            app.core.s1_2 openLimit = (app.core.s1_2) remember(c, -1216483058, () -> app.core.c0_2.M0(false, null));
            // One dismiss function, SettingsActionRunner kind 1, serves as the sheet's dismiss
            // request and is passed into AppOptionsSheet as well.
            Function0<Object> dismiss = new app.ui.dialog.SettingsActionRunner(viewModel, 1)::invoke;
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(dismiss, new app.gallery.DialogContentLambda(colors, 12),
                    new app.options.AppOptionsSheet(info, colors, rename, friction, dailyLimit, openLimit, dismiss, viewModel, context), c);
            // A limit of 0 or less opens its field empty, so dailyLimitMinutes 0 gives "" and 30
            // gives "30". frictionSeconds is always shown, even as "0", and rename starts from the
            // label.
            String daily = info.dailyLimitMinutes > 0 ? String.valueOf(info.dailyLimitMinutes) : "";
            String opens = info.openCountLimit > 0 ? String.valueOf(info.openCountLimit) : "";
            // Each parts array gives one dialog its title, body, confirm, remove and cancel kinds.
            // For rename these are 14, 9, 2, 3 and 0.
            AppDialog(viewModel, info, colors, rename, info.getLabel(), new int[] {14, 9, 2, 3, 0}, c);
            AppDialog(viewModel, info, colors, friction, String.valueOf(info.frictionSeconds), new int[] {13, 8, 1, 2, 2}, c);
            AppDialog(viewModel, info, colors, dailyLimit, daily, new int[] {10, 6, 3, 0, 3}, c);
            AppDialog(viewModel, info, colors, openLimit, opens, new int[] {11, 7, 0, 1, 4}, c);
        }
        c.u(false);
    }

    /**
     * One dialog of the options sheet, while open holds true: its title and field body, its confirm
     * button (AppSettingConfirmButton: the field's value goes to the app through SetAppSettingAction),
     * its remove button (FocusProfileContent: ClearAppSettingAction) and cancel. parts holds the
     * title's case, the body's variant, the confirm and remove kinds, and the cancel variant. The field starts
     * from initial each time the dialog opens.
     */
    private static void AppDialog(app.home.LauncherViewModel viewModel, focus.AppInfo info, app.launcher.theme.LauncherColors colors,
            app.core.s1_2 open, String initial, int[] parts, app.core.b0_2 c) {
        // parts[0] is both the group key here and the title's kind. The four dialogs use 14, 13,
        // 10 and 11, so their remember calls, which all share the key -1216483059, run inside
        // different c.g0 keys.
        c.g0(parts[0]);
        if ((Boolean) open.getValue()) {
            app.core.s1_2 input = (app.core.s1_2) remember(c, -1216483059, () -> app.core.c0_2.M0(initial, null));
            // SetStateAction kind 1 on open is the dismiss request. The confirm button gets the
            // input holder, open, and parts[2] as its kind.
            androidx.compose.material3.AlertDialogKt.AlertDialog(new app.ui.dialog.SetStateAction(open, 1),
                    new app.options.AppSettingConfirmButton(viewModel, info, input, open, colors, parts[2]), (next, flags) -> {
                new app.options.FocusProfileContent(viewModel, info, open, colors, parts[3]).invoke(next, 0);
                return new app.ui.dialog.DialogContentLambda(open, colors, parts[4]).invoke(next, 0);
            }, new app.gallery.DialogContentLambda(colors, parts[0]), new app.ui.dialog.DialogContentLambda(input, colors, parts[1]), c);
        }
        c.u(false);
    }

    /**
     * The locked prompt of the app in pendingLockedApp (its friction or a limit held the launch):
     * its label, the countdown of its friction seconds, "open app" once that reaches zero (it
     * launches the app and counts the open) and give up, which closes the prompt.
     */
    public static void LockedPrompt(app.home.LauncherViewModel viewModel, Object composer, int changed) {
        app.core.b0_2 c = (app.core.b0_2) composer;
        c.h0(-1216483060);
        focus.AppInfo info = (focus.AppInfo) app.core.ComposeHelpers.collectAsState(viewModel.pendingLockedAppFlow, c).getValue();
        if (info != null) {
            android.content.Context context = ((android.view.View) c.l(androidx.compose.ui.platform.p0_2.f)).getContext();
            app.launcher.theme.LauncherColors colors =
                    (app.launcher.theme.LauncherColors) c.l(app.launcher.theme.LauncherThemes.fallbackScheme);
            androidx.compose.material3.m3_2 typography = (androidx.compose.material3.m3_2) c.l(androidx.compose.material3.n3_2.a);
            // If c.f(info) returns true or c.K() returns ComposerEmpty.EMPTY, a new counter and
            // flag pair is made and passed to c.t0. Otherwise the pair from c.K() is reused.
            boolean another = c.f(info);
            // The countdown and the open button's pressed state start again for each app.
            Object kept = c.K();
            if (another || kept == app.core.ComposerEmpty.EMPTY) {
                // The counter starts at frictionSeconds only when hasFriction is set. Ten friction
                // seconds start it at 10. With no friction it starts at 0, so left is 0 at once
                // and the open button shows immediately.
                kept = new Object[] {new app.core.c3_2(info.hasFriction ? info.frictionSeconds : 0), app.core.c0_2.M0(false, null)};
                c.t0(kept);
            }
            Object[] remembered = (Object[]) kept;
            app.core.c3_2 seconds = (app.core.c3_2) remembered[0];
            // The effect, keyed on info, hands FrictionCountdown the same seconds holder that the
            // texts and the button condition read.
            app.core.ComposeHelpers.launchedEffect(info,
                    (scope, cont) -> new app.friction.FrictionCountdown(seconds).run((kotlin.coroutines.Continuation) cont), c);
            androidx.compose.material3.l3_2.b(info.getLabel(), null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    1, null, typography.g, c, 0, 0, 65530);
            // left is read once per run and feeds both the AnimatedVisibility condition and the
            // button's second argument, so the two agree within one composition.
            int left = seconds.b();
            androidx.compose.material3.l3_2.b(String.valueOf(left), androidx.compose.ui.semantics.SemanticsModifierKt.semantics(l0.m_2.c, false,
                    new app.friction.BatteryCountdownEffect(context, seconds, 0)), colors.textSecondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 1, null, typography.e, c, 0, 0, 65530);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(left == 0, null, null, null, null,
                    new app.friction.OpenAppButton(colors, left == 0, (app.core.s1_2) remembered[1],
                            new app.gallery.ItemLaunchAction(viewModel, context, info, 4), 0), c, 0, 0);
            // Give up, through SettingsActionRunner kind 2, is composed whatever the value of
            // left.
            p4.g_2.f(new app.ui.dialog.SettingsActionRunner(viewModel, 2)::invoke, null, false, null, null, null, null, null,
                    app.friction.ActionButtons.giveUpButton, c, 805306368, 510);
        }
        c.u(false);
    }

    /**
     * The intent prompt, while the launch of the app in pendingIntentApp waits for it: why (the
     * focus presets' reasons), then open, which lets the launch go on once a reason is chosen, or
     * cancel.
     */
    public static void IntentPrompt(app.home.LauncherViewModel viewModel, Object composer, int changed) {
        app.core.b0_2 c = (app.core.b0_2) composer;
        c.h0(-1216483061);
        focus.AppInfo info = (focus.AppInfo) app.core.ComposeHelpers.collectAsState(viewModel.pendingIntentAppFlow, c).getValue();
        if (info != null) {
            android.content.Context context = ((android.view.View) c.l(androidx.compose.ui.platform.p0_2.f)).getContext();
            app.launcher.theme.LauncherColors colors =
                    (app.launcher.theme.LauncherColors) c.l(app.launcher.theme.LauncherThemes.fallbackScheme);
            // reason starts null. Both the open button's enabled argument and the open lambda
            // check it.
            app.core.s1_2 reason = (app.core.s1_2) remember(c, -1216483062, () -> app.core.c0_2.M0(null, null));
            // cancel passes null to pendingIntentApp.k. It serves both as the dialog's dismiss
            // request and as the cancel button's action.
            Function0<Object> cancel = () -> {
                viewModel.pendingIntentApp.k(null);
                return kotlin.Unit.INSTANCE;
            };
            Function0<Object> open = () -> {
                // The check repeats the button's enabled condition, so while no reason is set a
                // call to open does nothing. Once one is set, it calls launchApp with the context
                // and the pending app.
                if (reason.getValue() != null) {
                    viewModel.launchApp(context, info);
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.AlertDialogKt.AlertDialog(cancel, (next, flags) -> {
                p4.g_2.a(open, null, reason.getValue() != null, null, null, null, null, null, app.friction.ActionButtons.openButton, next, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (next, flags) -> {
                p4.g_2.f(cancel, null, true, null, null, null, null, null, app.friction.ActionButtons.cancelButton, next, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, new app.gallery.DialogContentLambda(colors, 5), new app.ui.dialog.DialogContentLambda(reason, colors, 1), c);
        }
        c.u(false);
    }
}
