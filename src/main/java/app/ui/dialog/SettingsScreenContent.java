/*
 * Builds one of two settings screen bodies from the three arguments of invoke (a layout scope, a
 * composer and an int flag word), chosen by caseIndex. Case 0 shows a focus session card: it reads
 * an ActiveFocusSession from state to format a title with its profile name and a line with its
 * remaining minutes, then adds a button whose SettingsActionRunner(viewModel, 0) runs on tap. Any
 * other caseIndex reads a List of AppInfo from state, shows a header with its size, and then
 * either one row per app, each with a label and a ShowHiddenAppAction button, or an empty-list
 * hint. Both branches share the colors, state and viewModel captured by the constructor.
 */
package app.ui.dialog;

import app.core.b0_2;
import app.core.c0_2;
import app.core.l_2;
import app.core.q3_2;
import app.core.t2_2;
import app.core.x1_2;

import androidx.compose.material3.l3_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.r_2;
import androidx.compose.runtime.State;

import app.gallery.SettingsLambda;
import app.home.LauncherViewModel;
import app.ui.SettingsWidgets;
import focus.ActiveFocusSession;
import focus.AppInfo;
import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;
import app.settings.ShowHiddenAppAction;

import c1.g0_2;

import com.minimalist.launcher.R;

import e1.j_2;

import f4.w;

import java.util.List;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.m_2;
import l0.p_2;

import m.a1_2;
import m.i_2;
import m.q_2;
import m.t0_2;
import m.x_2;
import m.z0_2;

public final class SettingsScreenContent extends Lambda implements Function3 {

    /** 0 = focus session card body, otherwise the hidden apps list item. */
    public final int caseIndex;

    /** Colors used by the content. */
    public final LauncherColors colors;

    /** The state providing the value to display. */
    public final State state;

    /** The view model handed to the button actions. */
    public final LauncherViewModel viewModel;

    /**
     * The caller must pair caseIndex with a state of the matching type: an ActiveFocusSession for
     * 0 and a List of AppInfo for anything else, or the casts in invoke throw ClassCastException.
     */
    public SettingsScreenContent(LauncherColors colors, State state, LauncherViewModel viewModel, int caseIndex) {
        // Passing 3 sets the Lambda arity to match the three parameters of Function3.invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.colors = colors;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * The casts require scopeArg to be an x_2 for case 0 and an n.c_2 otherwise, composerArg to be
     * an l_2 that is also a b0_2, and changedArg to be a Number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i;
        m_2 modifierCompanion = m_2.c;
        LauncherViewModel viewModel = this.viewModel;
        LauncherColors colors = this.colors;
        State state = this.state;
        i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // num, a boxed 0, is the third argument every content invoke call below receives.
        Integer num = 0;
        // Only 0 selects the card; every other value, negatives included, falls to the hidden apps
        // item.
        switch (i) {
            case 0: {
                x_2 columnScope = (x_2) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // 81 keeps bits 0, 4 and 6 of changed, so only bit 4 set with bits 0 and 6 clear
                // passes; for example changed 16 gives 16 and goes on to test H(), while 17 gives
                // 17 and skips it. When H() is also true, b0() runs and nothing else is emitted.
                if ((changed & 81) == 16) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return unit;
                    }
                }
                // The same cardPadding value is used here for the column and again for the spacer
                // above the button.
                float cardPadding = AppSpacing.cardPadding;
                p_2 modifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, cardPadding);
                l0.e_2 alignment = l0.a_2.t;
                b0_2 composerImpl2 = (b0_2) composer;
                composerImpl2.g0(-483455358);
                g0_2 measurePolicy = m.w.a(i_2.c, alignment, composerImpl2);
                composerImpl2.g0(-1323940314);
                int compoundKeyHash = composerImpl2.N;
                x1_2 localMap = composerImpl2.o();
                e1.m_2.d.getClass();
                e1.k_2 factory = e1.l_2.b;
                h0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                // If the composer's a field is not an a0.c_2, p4.g_2.m() is called, and throw null
                // raises a NullPointerException should that call return.
                if (!(composerImpl2.a instanceof a0.c_2)) {
                    p4.g_2.m();
                    throw null;
                }
                composerImpl2.j0();
                // M chooses between handing factory to n and calling v0 instead.
                if (composerImpl2.M) {
                    composerImpl2.n(factory);
                } else {
                    composerImpl2.v0();
                }
                // The measure policy and the local map are passed to Y0 in this order, under
                // e1.l_2.f and then e1.l_2.e.
                c0_2.Y0(composerImpl2, measurePolicy, e1.l_2.f);
                c0_2.Y0(composerImpl2, localMap, e1.l_2.e);
                j_2 setBlock = e1.l_2.i;
                // p runs when M is set or when K() no longer equals the N value captured in
                // compoundKeyHash before the node was set up.
                if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(compoundKeyHash))) {
                    androidx.activity.b_2.p(compoundKeyHash, composerImpl2, compoundKeyHash, setBlock);
                }
                // The content built at 246 from the padded modifier runs here, wrapped in a new
                // t2_2 over the same composer.
                content.invoke(new t2_2(composerImpl2), composerImpl2, num);
                composerImpl2.g0(2058660585);
                // The modifier passes 10 to c_2.k and is then given colors.secondary with the
                // shape s.f_2.a.
                q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10), colors.secondary, s.f_2.a), composerImpl2, 0);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppSpacing.itemSpacing), composerImpl2, 6);
                Object[] titleArgs = new Object[1];
                // checkNotNull throws if the state holds null; the value is read again for the
                // remaining minutes, so both reads must find a session.
                ActiveFocusSession activeFocusSession = (ActiveFocusSession) state.getValue();
                Intrinsics.checkNotNull(activeFocusSession);
                // String.valueOf turns a null profileName into the text "null" rather than
                // failing.
                titleArgs[0] = String.valueOf(activeFocusSession.profileName);
                String title = c0_2.e1(R.string.focus_active_title, titleArgs, composerImpl2);
                q3_2 typographyLocal = n3_2.a;
                a0_2 titleStyle = ((m3_2) composerImpl2.l(typographyLocal)).e;
                // The title has no modifier argument, uses colors.textPrimary and takes style e of
                // the typography read from n3_2.a.
                l3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0, 0, 65530);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppSpacing.smallSpacing), composerImpl2, 6);
                Object[] remainingArgs = new Object[1];
                ActiveFocusSession activeFocusSession2 = (ActiveFocusSession) state.getValue();
                Intrinsics.checkNotNull(activeFocusSession2);
                remainingArgs[0] = activeFocusSession2.remainingMinutes();
                // remainingMinutes() is formatted into R.string.focus_time_remaining and drawn in
                // colors.secondary with style j.
                String remaining = c0_2.e1(R.string.focus_time_remaining, remainingArgs, composerImpl2);
                a0_2 remainingStyle = ((m3_2) composerImpl2.l(typographyLocal)).j;
                l3_2.b(remaining, null, colors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composerImpl2, 0, 0, 65530);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardPadding), composerImpl2, 6);
                t0_2 buttonDefaults = androidx.compose.material3.s_2.a;
                // The button colors start from colors.primary with 14 as the final argument.
                r_2 buttonColors = androidx.compose.material3.s_2.a(colors.primary, 0L, composerImpl2, 14);
                s.e_2 buttonShape = s.f_2.a(8);
                // The button's SettingsActionRunner uses index 0, the step list that calls w.hapticFeedback
                // before passing null to appStore.activeSession.
                p4.g_2.a(new SettingsActionRunner(viewModel, 0), null, false, buttonShape, buttonColors, null, null, null, c0_2.W(composerImpl2, 1214993941, new SettingsLambda(colors, 2)), composerImpl2, 805306368, 486);
                composerImpl2.u(false);
                composerImpl2.u(true);
                composerImpl2.u(false);
                composerImpl2.u(false);
                return unit;
            }
            default: {
                // This branch renders inside a lazy list item, so its scope argument is checked
                // under the name "$this$item".
                n.c_2 lazyItemScope = (n.c_2) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return unit;
                    }
                }
                // The header count comes from the list size, so three hidden apps format the
                // number 3 into R.string.settings_header_hidden_apps.
                SettingsWidgets.header(0, composer, c0_2.e1(R.string.settings_header_hidden_apps, new Object[]{Integer.valueOf(((List) state.getValue()).size())}, composer));
                // state is read separately for the count, this test and the loop, so a change
                // between reads can make them see different lists.
                if (!((List) state.getValue()).isEmpty()) {
                    b0_2 composerImpl2 = (b0_2) composer;
                    composerImpl2.g0(-1589933741);
                    // The list box fills the full width at 1.0f, uses the shape s.f_2.a(12) with
                    // colors.surface, and is padded by AppSpacing.contentPadding.
                    p_2 listModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), s.f_2.a(12)), colors.surface, q0.b0_2.a), AppSpacing.contentPadding);
                    composerImpl2.g0(-483455358);
                    g0_2 columnPolicy = m.w.a(i_2.c, l0.a_2.s, composer);
                    composerImpl2.g0(-1323940314);
                    int columnKeyHash = composerImpl2.N;
                    x1_2 columnLocals = composerImpl2.o();
                    e1.m_2.d.getClass();
                    e1.k_2 columnFactory = e1.l_2.b;
                    h0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(listModifier);
                    // The applier test runs once here and its result is reused for every row at
                    // 356 instead of being evaluated again.
                    boolean validApplier = composerImpl2.a instanceof a0.c_2;
                    if (!validApplier) {
                        p4.g_2.m();
                        throw null;
                    }
                    composerImpl2.j0();
                    if (composerImpl2.M) {
                        composerImpl2.n(columnFactory);
                    } else {
                        composerImpl2.v0();
                    }
                    c0_2.Y0(composer, columnPolicy, e1.l_2.f);
                    c0_2.Y0(composer, columnLocals, e1.l_2.e);
                    j_2 setBlock2 = e1.l_2.i;
                    if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(columnKeyHash))) {
                        androidx.activity.b_2.p(columnKeyHash, composerImpl2, columnKeyHash, setBlock2);
                    }
                    columnContent.invoke(new t2_2(composer), composer, num);
                    composerImpl2.g0(2058660585);
                    composerImpl2.g0(-1589933401);
                    // One row is emitted per list entry in list order, so a repeated AppInfo gives
                    // a repeated row.
                    for (AppInfo appInfo : (List<AppInfo>) state.getValue()) {
                        // Each row fills the width and is padded by itemSpacing and
                        // contentPadding, and its children are laid out by z0_2.a with i_2.a and
                        // vertical alignment l0.a_2.q.
                        p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), AppSpacing.itemSpacing, AppSpacing.contentPadding);
                        l0.f_2 verticalAlignment = l0.a_2.q;
                        composerImpl2.g0(693286680);
                        g0_2 rowPolicy = z0_2.a(i_2.a, verticalAlignment, composer);
                        composerImpl2.g0(-1323940314);
                        int rowKeyHash = composerImpl2.N;
                        x1_2 rowLocals = composerImpl2.o();
                        e1.m_2.d.getClass();
                        e1.k_2 rowFactory = e1.l_2.b;
                        h0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                        if (!validApplier) {
                            p4.g_2.m();
                            throw null;
                        }
                        composerImpl2.j0();
                        if (composerImpl2.M) {
                            composerImpl2.n(rowFactory);
                        } else {
                            composerImpl2.v0();
                        }
                        c0_2.Y0(composer, rowPolicy, e1.l_2.f);
                        c0_2.Y0(composer, rowLocals, e1.l_2.e);
                        j_2 setBlock3 = e1.l_2.i;
                        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(rowKeyHash))) {
                            androidx.activity.b_2.p(rowKeyHash, composerImpl2, rowKeyHash, setBlock3);
                        }
                        rowContent.invoke(new t2_2(composer), composer, num);
                        composerImpl2.g0(2058660585);
                        // String.valueOf shows a null label as the text "null".
                        String label = String.valueOf(appInfo.getLabel());
                        a0_2 labelStyle = ((m3_2) composerImpl2.l(n3_2.a)).k;
                        long textColor = colors.textPrimary;
                        // Unlike the card text, the label passes a1_2.a() as its modifier, with
                        // 65528 as the last argument.
                        l3_2.b(label, a1_2.a(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                        // Each row's ShowHiddenAppAction captures that row's appInfo along with
                        // viewModel, with index 3.
                        p4.g_2.f(new ShowHiddenAppAction(viewModel, appInfo, 3), null, false, null, null, null, null, null, c0_2.W(composer, 313226466, new SettingsLambda(colors, 6)), composer, 805306368, 510);
                        // This call runs at the end of each row with the flags false, true, false,
                        // false; the call after the loop runs once with false, false, true, false.
                        androidx.activity.b_2.t(composerImpl2, false, true, false, false);
                    }
                    androidx.activity.b_2.t(composerImpl2, false, false, true, false);
                    composerImpl2.u(false);
                    composerImpl2.u(false);
                } else {
                    // With an empty list no column or rows are built; only the hint text is drawn.
                    b0_2 composerImpl3 = (b0_2) composer;
                    composerImpl3.g0(-1589932357);
                    // d1 is used here because the empty message takes no format arguments, unlike
                    // the e1 calls above.
                    String emptyText = c0_2.d1(R.string.settings_hidden_apps_empty, composer);
                    a0_2 emptyStyle = ((m3_2) composerImpl3.l(n3_2.a)).l;
                    long hintColor = colors.hint;
                    // The hint uses colors.hint and passes only AppSpacing.contentPadding as the
                    // first padding value, with 14 as the mask argument.
                    l3_2.b(emptyText, androidx.compose.foundation.layout.b_2.p(modifierCompanion, AppSpacing.contentPadding, 0.0f, 0.0f, 0.0f, 14), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65528);
                    composerImpl3.u(false);
                }
                // Both the list and the empty path end here with Unit, as does the card path.
                return unit;
            }
        }
    }
}
