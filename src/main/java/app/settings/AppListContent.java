/*
 * Holds two composable bodies selected by the mode set in the constructor: mode 0 lays out a
 * column with one clickable row per LauncherAction, labelled by actionLabel, and mode 1 wraps a
 * full-width area in y4.a0_2.h whose content is a GestureAppListContent. invoke sends both modes
 * to Content, which switches on mode again. The two constructors take the same kinds of value in
 * different orders, and dialogState and modifierState hold different constructor arguments in each
 * mode.
 */
package app.settings;

import app.core.b0_2;
import app.core.c0_2;
import app.core.l1_2;
import app.core.p3_2;
import app.core.t2_2;
import app.core.x1_2;

import androidx.compose.material3.l3_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n3_2;

import app.home.LauncherViewModel;
import focus.GestureType;
import focus.LauncherAction;
import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;

import c1.g0_2;

import k1.a0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.w;
import m.z0_2;

import kotlinx.coroutines.CoroutineScope;

public final class AppListContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 from the constructor that takes the gesture first, 1 from the one that takes the apps
     * first; Content treats any value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * In mode 1 this holds the apps state and is handed to GestureAppListContent; in mode 0 it
     * holds the fourth constructor argument and is passed to each ChooseGestureAction.
     */
    public final p3_2 modifierState;
    public final CoroutineScope scope;
    public final LauncherViewModel viewModel;
    public final GestureType gesture;
    /**
     * Holds pickingState in mode 1 and dialogState in mode 0; both paths only pass it on.
     */
    public final l1_2 dialogState;
    public final LauncherColors colors;

    public AppListContent(l1_2 apps, CoroutineScope scope, LauncherViewModel viewModel, GestureType gesture,
            l1_2 pickingState, LauncherColors colors) {
        // The 2 passed up matches invoke taking two arguments.
        super(2);
        mode = 1;
        this.modifierState = apps;
        this.scope = scope;
        this.viewModel = viewModel;
        this.gesture = gesture;
        this.dialogState = pickingState;
        this.colors = colors;
    }

    public AppListContent(GestureType gesture, CoroutineScope scope, l1_2 dialogState, l1_2 modifierState,
            LauncherViewModel viewModel, LauncherColors colors) {
        super(2);
        mode = 0;
        this.gesture = gesture;
        this.scope = scope;
        this.dialogState = dialogState;
        this.modifierState = modifierState;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases call Content the same way, so the result is Unit whatever the mode; the split
        // by mode happens inside Content.
        switch (mode) {
            case 0:
                Content((a0.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                Content((a0.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void Content(a0.l_2 composer, int changed) {
        l0.m_2 modifier = l0.m_2.c;
        switch (mode) {
            case 0: {
                // Skipping needs (changed & 0xb) == 2 and H() true: changed 2 gives 2 and may
                // skip, while changed 3 gives 3 and always builds.
                if ((changed & 0xb) == 2) {
                    b0_2 comp = (b0_2) composer;
                    if (comp.H()) {
                        comp.b0();
                        return;
                    }
                }
                GestureType gesture = this.gesture;
                CoroutineScope rowScope = scope;
                l1_2 dialog = this.dialogState;
                l1_2 modState = (l1_2) this.modifierState;
                LauncherViewModel vm = this.viewModel;
                b0_2 comp = (b0_2) composer;
                // Column with one clickable row per LauncherAction
                comp.g0(-483455358);
                g0_2 measurePolicy = w.a(m.i_2.c, l0.a_2.s, comp);
                comp.g0(-1323940314);
                int compositionLocalMap = comp.N;
                x1_2 holder = comp.o();
                e1.k_2 applier = e1.l_2.b;
                h0.c_2 factory = androidx.compose.ui.layout.a_2.k(modifier);
                // Read once before the loop; each row reuses this result instead of checking
                // comp.a again, so a false result stops the column before any action row.
                boolean inserting = comp.a instanceof a0.c_2;
                if (!inserting) {
                    p4.g_2.m();
                    throw null;
                }
                comp.j0();
                if (comp.M) {
                    comp.n(applier);
                } else {
                    comp.v0();
                }
                c0_2.Y0(comp, measurePolicy, e1.l_2.f);
                c0_2.Y0(comp, holder, e1.l_2.e);
                e1.j_2 setCompositionLocalMap = e1.l_2.i;
                if (comp.M || !Intrinsics.areEqual(comp.K(), compositionLocalMap)) {
                    androidx.activity.b_2.p(compositionLocalMap, comp, compositionLocalMap, setCompositionLocalMap);
                }
                androidx.activity.b_2.q(0, factory, new t2_2(comp), comp, 2058660585);
                comp.g0(784706830);
                // values() returns the actions in declaration order, so that order is the row
                // order; with no constants the column is empty.
                for (LauncherAction action : LauncherAction.values()) {
                    LauncherAction rowAction;
                    // Each row fills the width, is clickable through its own ChooseGestureAction, and
                    // is padded by AppSpacing.itemPadding.
                    l0.p_2 row = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), new ChooseGestureAction(rowAction = action, gesture, rowScope, dialog, modState, vm)), 0.0F, AppSpacing.itemPadding, 1);
                    l0.f_2 align = l0.a_2.q;
                    comp.g0(693286680);
                    g0_2 rowMeasure = z0_2.a(m.i_2.a, align, comp);
                    comp.g0(-1323940314);
                    int compositionLocalMap1 = comp.N;
                    x1_2 holder1 = comp.o();
                    e1.k_2 applier1 = e1.l_2.b;
                    h0.c_2 factory1 = androidx.compose.ui.layout.a_2.k(row);
                    // Repeats the column's check with the saved flag; if it is false, m is called
                    // and throw null raises NullPointerException.
                    if (!inserting) {
                        p4.g_2.m();
                        throw null;
                    }
                    comp.j0();
                    if (comp.M) {
                        comp.n(applier1);
                    } else {
                        comp.v0();
                    }
                    c0_2.Y0(comp, rowMeasure, e1.l_2.f);
                    c0_2.Y0(comp, holder1, e1.l_2.e);
                    e1.j_2 setCompositionLocalMap1 = e1.l_2.i;
                    // As for the column, the row's key hash is written only on the M path or when
                    // K() differs from the N value read for this row.
                    if (comp.M || !Intrinsics.areEqual(comp.K(), compositionLocalMap1)) {
                        androidx.activity.b_2.p(compositionLocalMap1, comp, compositionLocalMap1, setCompositionLocalMap1);
                    }
                    androidx.activity.b_2.q(0, factory1, new t2_2(comp), comp, 2058660585);
                    // The label comes from actionLabel, the colour from colors.textPrimary, and
                    // the style from the k entry of the n3_2.a local.
                    String label = f4.w.actionLabel(rowAction, comp);
                    a0_2 textStyle = ((m3_2) comp.l(n3_2.a)).k;
                    l3_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp,
                            0, 0, 65530);
                    // Four u calls in this fixed order end every loop pass, after the g0 and j0
                    // calls made for that row; the column itself is ended only after the loop.
                    comp.u(false);
                    comp.u(true);
                    comp.u(false);
                    comp.u(false);
                }
                androidx.activity.b_2.t(comp, false, false, true, false);
                comp.u(false);
                return;
            }
            default:
                // Same skip rule as mode 0: only (changed & 0xb) == 2 with H() true leaves the
                // body unbuilt.
                if ((changed & 0xb) == 2) {
                    b0_2 comp = (b0_2) composer;
                    if (comp.H()) {
                        comp.b0();
                        return;
                    }
                }
                // The content is built by GestureAppListContent (variant 3) from the six stored values.
                y4.a0_2.h(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 360, 1), null, null, false, null, null, null, false,
                        new GestureAppListContent(this.modifierState, this.scope, this.viewModel, this.gesture, this.dialogState, colors, 3), composer, 6, 254);
                return;
        }
    }
}
