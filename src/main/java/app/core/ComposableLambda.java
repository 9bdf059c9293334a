/*
 * Packs four behaviours into one three-argument function, picking one by kind and reading the
 * three captured values differently for each. Kind 0 runs a list of recorded change functions
 * against a composition's writer and then passes the composition and an anchor to the incoming
 * slot writer. Kind 1 shows the T9 keypad, kind 2 draws a start button's icon and label, and every
 * other kind lists gesture settings rows. The captured values are final, so one instance always
 * takes the same branch. Vector icons are built on first use and cached in static fields shared by
 * all instances.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.v0_2;

import app.ui.SettingsWidgets;
import com.minimalist.launcher.R;

import app.actions.SelectValueAction;
import app.animation.AnimatedVisibilityScope;
import app.graphics.SolidColor;
import app.graphics.SolidColorHolder;
import app.icons.PlayArrowHolder;
import app.layout.ButtonScope;
import app.lazy.LazyItemScope;
import f4.w;
import focus.AppInfo;
import focus.FocusProfile;
import focus.GestureType;
import focus.LauncherAction;
import app.gallery.SettingsActionHandler;
import app.gallery.UriInputHandler;
import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;
import app.ui.EmptyModifier;
import app.util.KotlinUtils;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.home.LauncherViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

// Single lambda implementation with a 'kind' tag used to select behaviour.
public final class ComposableLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls
     * through to the gesture settings list.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a Composition for 0, an observable list state for 1, LauncherColors
     * for 2, and the LauncherViewModel otherwise.
     */
    public final Object firstArg;
    /**
     * An Anchor for 0, a Context for 1, a FocusProfile for 2, and otherwise the mutable state
     * given to each gesture row's click action.
     */
    public final Object secondArg;
    /**
     * A list of change functions for 0, a LauncherViewModel for 1, a ValueState whose current
     * value fills the button label for 2, and otherwise an observable state holding the AppInfo
     * list.
     */
    public final Object thirdArg;

    public ComposableLambda(Object f1, Object f2, Object f3, int kind) {
        // Declares arity 3 to match Function3.
        super(3);
        this.kind = kind;
        this.firstArg = f1;
        this.secondArg = f2;
        this.thirdArg = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // For kind 0, firstArg is a Composition, secondArg an Anchor, and thirdArg a
                // List of Function3 changes.
                Applier applier = (Applier) obj;
                SlotWriter slotWriter = (SlotWriter) obj2;
                RememberManager rememberManager = (RememberManager) obj3;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slotWriter, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                Composition composition = (Composition) this.firstArg;
                List list = (List) this.thirdArg;
                // Every change in the list runs against this writer taken from the composition,
                // not against the slots argument.
                SlotWriter writer = composition.m();
                try {
                    int size = list.size();
                    // Changes run in list order with the same applier and remember manager. An
                    // empty list runs none but still reaches the finally block.
                    for (int i = 0; i < size; i++) {
                        ((Function3) list.get(i)).invoke(applier, writer, rememberManager);
                    }
                } finally {
                    // Placed in finally so that f is called on the writer even when a change
                    // throws. The exception still propagates, and the slotWriter steps below are
                    // then skipped.
                    writer.f();
                }
                slotWriter.e();
                Anchor anchor = (Anchor) this.secondArg;
                // getClass only forces a NullPointerException when the anchor is null, before the
                // anchor reaches c.
                anchor.getClass();
                slotWriter.v(composition, composition.c(anchor));
                slotWriter.k();
                return unit;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The first argument is true only when the list in firstArg's state is non-empty,
                // because isEmpty() ^ true negates it. The four handlers share one Context and
                // view model and differ only by their last constructor argument.
                w.T9Keypad(((List) ((ObservableState) this.firstArg).getValue()).isEmpty() ^ true, new UriInputHandler((Context) this.secondArg, (LauncherViewModel) this.thirdArg, 1), new SettingsActionHandler((Context) this.secondArg, (LauncherViewModel) this.thirdArg, 3), new SettingsActionHandler((Context) this.secondArg, (LauncherViewModel) this.thirdArg, 4), new SettingsActionHandler((Context) this.secondArg, (LauncherViewModel) this.thirdArg, 5), composer, 0);
                return unit;
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Content is skipped only when the masked flags equal 16 and H returns true; b0 is
                // then called instead. For example, changed 16 gives 16 & 81 = 16 and may skip,
                // while changed 17 gives 17, so the content is drawn.
                if ((changed & 81) != 16 || !((ComposerImpl) composer2).H()) {
                    ImageVector playIcon = PlayArrowHolder.icon;
                    // Built on the first call that finds PlayArrowHolder.icon null and stored
                    // there, so later buttons reuse the same ImageVector.
                    if (playIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayArrow");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(SolidColorHolder.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.i(10.0f, 8.64f);
                        pathBuilder.g(15.27f, 12.0f);
                        pathBuilder.g(10.0f, 15.36f);
                        pathBuilder.m(8.64f);
                        pathBuilder.i(8.0f, 5.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.h(11.0f, -7.0f);
                        pathBuilder.g(8.0f, 5.0f);
                        pathBuilder.b();
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, fill);
                        playIcon = builder.build();
                        PlayArrowHolder.icon = playIcon;
                    }
                    // The icon is tinted with the accent colour taken from firstArg.
                    v0_2.b(playIcon, null, null, ((LauncherColors) this.firstArg).accent, composer2, 48, 4);
                    b_2.c(c_2.n(EmptyModifier.instance, AppSpacing.iconSpacing), composer2, 6);
                    // The label fills the focus_start_button format with the profile name and the
                    // current value of thirdArg. String.valueOf turns a null name into "null".
                    String buttonLabel = ComposeHelpers.formatString(R.string.focus_start_button, new Object[]{String.valueOf(((FocusProfile) this.secondArg).name), ((ValueStateImpl) (ValueState) this.thirdArg).currentValue()}, composer2);
                    CompositionLocalKey localKey = n3_2.a;
                    // The h field of the composition-local value read through key n3_2.a is the
                    // only non-default styling argument passed.
                    l3_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3_2) ((ComposerImpl) composer2).l(localKey)).h, composer2, 0, 0, 65534);
                    return unit;
                }
                ((ComposerImpl) composer2).b0();
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed3 & 81) != 16 || !((ComposerImpl) composer3).H()) {
                    // Emits one header, then one settings row for each GestureType value in
                    // declaration order.
                    SettingsWidgets.header(0, composer3, ComposeHelpers.getString(R.string.settings_header_gestures, composer3));
                    MutableState gestureState = (MutableState) this.secondArg;
                    for (GestureType gestureType : GestureType.values()) {
                        // The action state starts at LauncherAction.NONE and the package state at
                        // null until their flows emit.
                        ObservableState actionState = ComposeHelpers.collectState(((LauncherViewModel) this.firstArg).repository.gestureActionFlow(gestureType), LauncherAction.NONE, null, composer3, 2);
                        ObservableState packageState = ComposeHelpers.collectState(((LauncherViewModel) this.firstArg).repository.gestureAppFlow(gestureType), null, null, composer3, 2);
                        String packageName = (String) packageState.getValue();
                        List apps = (List) ((ObservableState) this.thirdArg).getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer3;
                        composerImpl.g0(511388516);
                        // The non-short-circuit | makes both f calls run on every pass. The search
                        // below reruns only when either call reports true or K returns the EMPTY
                        // sentinel; otherwise the value from K is reused.
                        boolean appChanged = composerImpl.f(packageName) | composerImpl.f(apps);
                        Object cachedApp = composerImpl.K();
                        if (appChanged || cachedApp == ComposerDefaults.EMPTY) {
                            // Linear search for the first app whose packageName equals the stored
                            // package. areEqual tolerates nulls, and the result is null when
                            // nothing matches or the list is empty.
                            Iterator it = ((List) ((ObservableState) this.thirdArg).getValue()).iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    cachedApp = null;
                                    break;
                                }
                                cachedApp = it.next();
                                if (Intrinsics.areEqual(((AppInfo) cachedApp).packageName, (String) packageState.getValue())) {
                                    break;
                                }
                            }
                            composerImpl.t0(cachedApp);
                        }
                        composerImpl.u(false);
                        AppInfo appInfo = (AppInfo) cachedApp;
                        String actionText;
                        // The app label is shown only for LAUNCH_APP with a resolved app, so a
                        // LAUNCH_APP whose package is missing from the list falls back to the
                        // generic label. For example, an app labelled Camera yields the launch
                        // string followed by " (Camera)".
                        if (((LauncherAction) actionState.getValue()) == LauncherAction.LAUNCH_APP && appInfo != null) {
                            composerImpl.g0(2011042893);
                            actionText = ComposeHelpers.getString(R.string.gesture_action_launch_app, composer3) + " (" + String.valueOf(appInfo.getLabel()) + ")";
                            composerImpl.u(false);
                        } else {
                            composerImpl.g0(2011043045);
                            actionText = w.actionLabel((LauncherAction) actionState.getValue(), (app.core.b0_2) composer3);
                            composerImpl.u(false);
                        }
                        String title = KotlinUtils.gestureLabel(gestureType, composer3);
                        String subtitle = ComposeHelpers.formatString(R.string.settings_gesture_action_format, new Object[]{actionText}, composer3);
                        ImageVector gestureIcon = KotlinUtils.gestureIcon;
                        // Uses the same lazy pattern as the play icon: built on the first pass
                        // that finds KotlinUtils.gestureIcon null, then reused.
                        if (gestureIcon == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Gesture");
                            int fillType2 = VectorDefaults.defaultFillType;
                            SolidColor fill2 = new SolidColor(SolidColorHolder.black);
                            PathBuilder pathBuilder2 = new PathBuilder(0);
                            pathBuilder2.i(4.59f, 6.89f);
                            pathBuilder2.d(0.7f, -0.71f, 1.4f, -1.35f, 1.71f, -1.22f);
                            pathBuilder2.d(0.5f, 0.2f, 0.0f, 1.03f, -0.3f, 1.52f);
                            pathBuilder2.d(-0.25f, 0.42f, -2.86f, 3.89f, -2.86f, 6.31f);
                            pathBuilder2.d(0.0f, 1.28f, 0.48f, 2.34f, 1.34f, 2.98f);
                            pathBuilder2.d(0.75f, 0.56f, 1.74f, 0.73f, 2.64f, 0.46f);
                            pathBuilder2.d(1.07f, -0.31f, 1.95f, -1.4f, 3.06f, -2.77f);
                            pathBuilder2.d(1.21f, -1.49f, 2.83f, -3.44f, 4.08f, -3.44f);
                            pathBuilder2.d(1.63f, 0.0f, 1.65f, 1.01f, 1.76f, 1.79f);
                            pathBuilder2.d(-3.78f, 0.64f, -5.38f, 3.67f, -5.38f, 5.37f);
                            pathBuilder2.d(0.0f, 1.7f, 1.44f, 3.09f, 3.21f, 3.09f);
                            pathBuilder2.d(1.63f, 0.0f, 4.29f, -1.33f, 4.69f, -6.1f);
                            pathBuilder2.g(21.0f, 14.88f);
                            pathBuilder2.n(-2.5f);
                            pathBuilder2.f(-2.47f);
                            pathBuilder2.d(-0.15f, -1.65f, -1.09f, -4.2f, -4.03f, -4.2f);
                            pathBuilder2.d(-2.25f, 0.0f, -4.18f, 1.91f, -4.94f, 2.84f);
                            pathBuilder2.d(-0.58f, 0.73f, -2.06f, 2.48f, -2.29f, 2.72f);
                            pathBuilder2.d(-0.25f, 0.3f, -0.68f, 0.84f, -1.11f, 0.84f);
                            pathBuilder2.d(-0.45f, 0.0f, -0.72f, -0.83f, -0.36f, -1.92f);
                            pathBuilder2.d(0.35f, -1.09f, 1.4f, -2.86f, 1.85f, -3.52f);
                            pathBuilder2.d(0.78f, -1.14f, 1.3f, -1.92f, 1.3f, -3.28f);
                            pathBuilder2.c(8.95f, 3.69f, 7.31f, 3.0f, 6.44f, 3.0f);
                            pathBuilder2.c(5.12f, 3.0f, 3.97f, 4.0f, 3.72f, 4.25f);
                            pathBuilder2.d(-0.36f, 0.36f, -0.66f, 0.66f, -0.88f, 0.93f);
                            pathBuilder2.h(1.75f, 1.71f);
                            pathBuilder2.b();
                            pathBuilder2.i(13.88f, 18.55f);
                            pathBuilder2.d(-0.31f, 0.0f, -0.74f, -0.26f, -0.74f, -0.72f);
                            pathBuilder2.d(0.0f, -0.6f, 0.73f, -2.2f, 2.87f, -2.76f);
                            pathBuilder2.d(-0.3f, 2.69f, -1.43f, 3.48f, -2.13f, 3.48f);
                            pathBuilder2.b();
                            ImageVectorBuilder.addPath(builder2, pathBuilder2.a, fill2);
                            ImageVector built = builder2.build();
                            KotlinUtils.gestureIcon = built;
                            gestureIcon = built;
                        }
                        composerImpl.g0(511388516);
                        // The click action is rebuilt only when f reports true for the shared
                        // state or this gesture type, or K returns the EMPTY sentinel. Each row's
                        // action is bound to its own gestureType.
                        boolean callbackChanged = composerImpl.f(gestureState) | composerImpl.f(gestureType);
                        Object onClick = composerImpl.K();
                        if (callbackChanged || onClick == ComposerDefaults.EMPTY) {
                            onClick = new SelectValueAction(gestureType, 26, gestureState);
                            composerImpl.t0(onClick);
                        }
                        composerImpl.u(false);
                        // Each row gets the title from gestureLabel, the subtitle formatted from
                        // actionText, the shared gesture icon and the click action.
                        SettingsWidgets.settingItem(title, subtitle, gestureIcon, (Function0) onClick, composer3, 0);
                    }
                    return unit;
                }
                ((ComposerImpl) composer3).b0();
                return unit;
        }
    }
}
