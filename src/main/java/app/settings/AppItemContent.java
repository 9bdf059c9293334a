/*
 * Builds one entry of an item list: invoke turns its four untyped arguments into the item scope,
 * index, composer and change bits, decides from those bits whether to skip, and otherwise lays out
 * a full-width clickable row holding the label of the AppInfo at that index. The six constructor
 * values are kept for the lambda's life and read on every call, so one instance serves every
 * index. The label is emitted only after the row's measure policy, local map and key hash are
 * written to the composer, and t then ends the row.
 */
package app.settings;

import app.core.b0_2;
import app.core.c0_2;
import app.core.l1_2;
import app.core.t2_2;
import app.core.x1_2;

import androidx.compose.material3.l3_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n3_2;

import app.home.LauncherViewModel;
import focus.AppInfo;
import focus.GestureType;
import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;
import app.list.ChooseGestureAppAction;

import c1.g0_2;

import f4.w;

import java.util.List;

import k1.a0_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.z0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Item lambda for a list of AppInfo, with one clickable row per index. The 4 passed up matches the
 * four arguments of invoke.
 */
public final class AppItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Read by index on each invoke; an index outside its size makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final CoroutineScope scope;
    public final LauncherViewModel viewModel;
    public final GestureType gesture;
    /**
     * Passed unchanged to every row's ChooseGestureAppAction together with that row's AppInfo.
     */
    public final l1_2 pickingState;
    public final LauncherColors colors;

    public AppItemContent(List items, CoroutineScope scope, LauncherViewModel viewModel, GestureType gesture,
            l1_2 pickingState, LauncherColors colors) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.gesture = gesture;
        this.pickingState = pickingState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n.c_2 item = (n.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");
        // Skip the row when neither the item scope nor the index changed
        int bits;
        // When the bits in 0xe are clear, f(item) supplies them: 4 if it returns true, otherwise
        // 2.
        if ((changed & 0xe) == 0) {
            bits = (((b0_2) composer).f(item) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        b0_2 comp;
        // Index bits come from d(index), 32 or 16, only when changed has no 0x70 bits. Skipping
        // needs the masked value to equal 146 and H() to be true: with changed 128, f false and d
        // false give 128|2|16 = 146, so the row may be skipped; f true gives 128|4|16 = 148,
        // masked to 144, so the row is built.
        if ((((changed & 0x70) == 0 ? bits | (((b0_2) composer).d(index) ? 32 : 16) : bits) & 0x2db) == 146
                && (comp = (b0_2) composer).H()) {
            comp.b0();
        } else {
            AppInfo info = (AppInfo) items.get(index);
            // Clicks go to ChooseGestureAppAction (variant 1) with this row's AppInfo.
            l0.p_2 row = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.d(l0.m_2.c,
                    1.0F), new ChooseGestureAppAction(scope, viewModel, gesture, info, this.pickingState, 1)), 0.0F, AppSpacing.itemPadding, 1);
            l0.f_2 align = l0.a_2.q;
            b0_2 comp1 = (b0_2) composer;
            comp1.g0(693286680);
            g0_2 rowMeasure = z0_2.a(m.i_2.a, align, composer);
            comp1.g0(-1323940314);
            int compoundKeyHash = comp1.N;
            x1_2 localMap = comp1.o();
            e1.k_2 nodeFactory = e1.l_2.b;
            h0.c_2 content = androidx.compose.ui.layout.a_2.k(row);
            // If the composer's a field is not an a0.c_2, m is called and throw null raises
            // NullPointerException, so nothing below runs.
            if (!(comp1.a instanceof a0.c_2)) {
                p4.g_2.m();
                throw null;
            }
            comp1.j0();
            if (comp1.M) {
                comp1.n(nodeFactory);
            } else {
                comp1.v0();
            }
            c0_2.Y0(composer, rowMeasure, e1.l_2.f);
            c0_2.Y0(composer, localMap, e1.l_2.e);
            e1.j_2 setCompositeKeyHash = e1.l_2.i;
            // The key hash read from N before the node was opened is written again only on the M
            // path or when K() no longer equals it.
            if (comp1.M || !Intrinsics.areEqual(comp1.K(), compoundKeyHash)) {
                androidx.activity.b_2.p(compoundKeyHash, comp1, compoundKeyHash, setCompositeKeyHash);
            }
            content.invoke(new t2_2(composer), composer, 0);
            comp1.g0(2058660585);
            // The text shown is info.getLabel() passed through displayText.
            String label = w.displayText(info.getLabel());
            a0_2 textStyle = ((m3_2) comp1.l(n3_2.a)).k;
            l3_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            androidx.activity.b_2.t(comp1, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
