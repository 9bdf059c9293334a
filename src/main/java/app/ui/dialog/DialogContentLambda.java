/*
 * Draws one of nine dialog bodies chosen by variant, reading and updating the shared state and
 * coloring everything from palette. invoke unboxes its second argument and passes both arguments
 * to renderContent, which does all the branching. Cases 0, 2, 3 and 4 pass a cached SetStateAction
 * and a SettingsLambda to p4.g_2.f. Case 1 lays out one selectable row per IntentOption, case 5
 * and the default show a single text field bound to a String state, and cases 6 to 8 put a
 * description line, a spacer and a text field inside a column. Within each case the g0, f, K, t0
 * and u(false) calls run in a fixed order, and edits must keep that order.
 */
package app.ui.dialog;

import app.core.b0_2;
import app.core.c0_2;
import app.core.c_2;
import app.core.k_2;
import app.core.l1_2;
import app.core.l_2;
import app.core.t2_2;
import app.core.x1_2;

import androidx.compose.material3.l3_2;
import androidx.compose.material3.p2_2;

import c1.g0_2;

import com.minimalist.launcher.R;

import k1.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.m_2;
import l0.p_2;

import m.i_2;
import m.w;

import q0.i0_2;
import q0.q_2;

import app.gallery.SettingsLambda;
import focus.IntentOption;
import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;
import app.ui.common.PresetItemContent;
import app.ui.common.PresetSelectAction;
import app.ui.common.ValueChangeAction;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Function object that draws one of nine dialog bodies. The variant is fixed at construction, and
 * state and palette are shared by every body. Values outside 0 to 8 fall through to the
 * default body.
 */
public final class DialogContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Final, so one instance always draws the same body; renderContent branches on it.
     */
    public final int variant;
    /**
     * Read with getValue and captured by every SetStateAction, PresetSelectAction and
     * ValueChangeAction built below. It is also the argument to f that decides whether those
     * actions are rebuilt. Variant 1 casts its value to IntentOption, variants 5 to 8 and the
     * default cast it to String, and variants 0, 2, 3 and 4 never read it.
     */
    public final l1_2 state;
    /**
     * Supplies every color used here: accent for cursor brushes and the selected row tint, surface
     * and surfaceVariant for backgrounds, and textPrimary and textSecondary for text styles. It is
     * also passed into SettingsLambda and PresetItemContent.
     */
    public final LauncherColors palette;

    /**
     * super(2) gives Kotlin's Lambda base the arity 2, which matches the two parameters of invoke.
     */
    public DialogContentLambda(l1_2 state, LauncherColors palette, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.palette = palette;
    }

    /**
     * Sets the same fields as the other constructor, with palette and state in swapped order.
     * Either overload builds an identical object from the same three values.
     */
    public DialogContentLambda(LauncherColors palette, l1_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.palette = palette;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Number flags = (Number) changedObject;
                renderContent((l_2) composerObject, flags.intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Number flags = (Number) changedObject;
                renderContent((l_2) composerObject, flags.intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Number flags = (Number) changedObject;
                renderContent((l_2) composerObject, flags.intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Number flags = (Number) changedObject;
                renderContent((l_2) composerObject, flags.intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Number flags = (Number) changedObject;
                renderContent((l_2) composerObject, flags.intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Number flags = (Number) changedObject;
                renderContent((l_2) composerObject, flags.intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Number flags = (Number) changedObject;
                renderContent((l_2) composerObject, flags.intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Number flags = (Number) changedObject;
                renderContent((l_2) composerObject, flags.intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Number flags = (Number) changedObject;
                renderContent((l_2) composerObject, flags.intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Number flags = (Number) changedObject;
                renderContent((l_2) composerObject, flags.intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the body for this.variant. The bits of changed are tested once per case with mask 11
     * before anything is built. state must hold a Preset for variant 1 and a String for variants 5
     * to 8 and the default, or the cast throws ClassCastException.
     */
    public final void renderContent(l_2 composer, int changed) {
        // Used only by the column bodies (cases 1, 6, 7 and 8), as the second argument to w.a
        // together with i_2.c.
        l0.e_2 startAlignment = l0.a_2.s;
        // The same boxed zero is passed to every skippableContent.invoke call below.
        Integer zero = 0;
        // Every modifier chain in this method starts from this value, so each body builds its
        // sizing and padding again on every call.
        m_2 baseModifier = m_2.c;
        // The fields are copied into locals once, before the switch. The action and content
        // objects created below capture these locals.
        int selectedVariant = this.variant;
        LauncherColors launcherColors = this.palette;
        l1_2 mutableState = this.state;
        // Each variant renders a different dialog body
        switch (selectedVariant) {
            case 0: {
                // The early return happens only when bits 0 and 3 of changed are clear and bit 1 is
                // set, and H() also reports true. For example, changed = 2 or 6 gives 2, while 3
                // gives 3 and 10 gives 10. In the early-return path b0() runs and nothing else
                // in the case does. Every case repeats this same test.
                if ((changed & 11) == 2) {
                    // This cast sits inside the test, so it is repeated below when the test fails.
                    // An argument that is not a b0_2 throws ClassCastException in either place.
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                b0_2 composerImpl = (b0_2) composer;
                // The g0 call with key 1157296644 is followed by u(false) after the cache check,
                // and the K() read must happen between the two.
                composerImpl.g0(1157296644);
                // The stored callback from K() is reused across passes. A new
                // SetStateAction is built and handed to t0 only when f reports state as
                // changed or K() returns the k_2.j marker. Cases 0, 2, 3 and 4 differ only in the
                // action code (2, 9, 11, 10), the SettingsLambda code (4, 9, 10, 12) and the W key.
                boolean stateChanged = composerImpl.f(mutableState);
                Object onClick = composerImpl.K();
                if (stateChanged || onClick == k_2.j) {
                    onClick = new SetStateAction(mutableState, 2);
                    composerImpl.t0(onClick);
                }
                composerImpl.u(false);
                // The trailing ints 805306368 and 510 are the same in cases 0, 2, 3 and 4; only
                // the callback and the c0_2.W content change between those cases. The remaining
                // parameters get null or false.
                p4.g_2.f((Function0<Object>) onClick, null, false, null, null, null, null, null, c0_2.W(composerImpl, -707551830, new SettingsLambda(launcherColors, 4)), composerImpl, 805306368, 510);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Only this body widens its column with 1.0f and pads it with
                // AppSpacing.sectionPadding; cases 6 to 8 pass baseModifier unchanged.
                p_2 columnModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, AppSpacing.sectionPadding, 1);
                b0_2 composerImpl = (b0_2) composer;
                // Groups open in this order: -483455358, then -1323940314, then 2058660585 and
                // 1837829990 after the node step. That is one more than cases 6 to 8 open, and
                // this case has one matching extra u(false) after androidx.activity.b_2.t.
                composerImpl.g0(-483455358);
                g0_2 measurePolicy = w.a(i_2.c, startAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                // N is read before the node is created or reused, so the same value can be
                // compared with K() in the check further down.
                int compoundKeyHash = composerImpl.N;
                x1_2 localMap = composerImpl.o();
                e1.m_2.d.getClass();
                e1.k_2 nodeFactory = e1.l_2.b;
                // Built from columnModifier here, but invoked only after the node step and the Y0
                // calls.
                h0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // If composerImpl.a is not a c_2, p4.g_2.m() runs. If that call returns, throw
                // null raises NullPointerException, so execution never continues past this point
                // with another type.
                if (!(composerImpl.a instanceof c_2)) {
                    p4.g_2.m();
                    throw null;
                }
                composerImpl.j0();
                // M picks the path: when it is true a node is made with n(nodeFactory), otherwise
                // v0() runs. The Y0 calls that follow run on both paths.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                c0_2.Y0(composerImpl, measurePolicy, e1.l_2.f);
                c0_2.Y0(composerImpl, localMap, e1.l_2.e);
                e1.j_2 keyHashSetter = e1.l_2.i;
                // Intrinsics.areEqual compares with equals, so a boxed Integer from K() holding
                // the same value as compoundKeyHash skips the call. The call runs when M is true
                // or the values differ, for example when K() holds 7 and the hash is 9.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                    androidx.activity.b_2.p(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                // The boxed zero is the third argument here and in the other column bodies; a new
                // t2_2 wrapper is made on each call.
                skippableContent.invoke(new t2_2(composerImpl), composerImpl, zero);
                composerImpl.g0(2058660585);
                composerImpl.g0(1837829990);
                // Adds one row per IntentOption constant, in declaration order. values() returns a
                // fresh array, so a new constant adds a row with no other edit here.
                for (IntentOption preset : IntentOption.values()) {
                    // Compares enum constants by identity. A state value that is not an
                    // IntentOption throws ClassCastException, while a null value casts without
                    // error and leaves every row unselected.
                    boolean selected = preset == ((IntentOption) mutableState.getValue());
                    s.e_2 shape = s.f_2.a(8);
                    // The selected row gets q_2.b applied to accent and 0.15f, and every other row
                    // uses surface directly. With three constants and the second one selected, the
                    // rows get surface, the accent-derived value, then surface.
                    long background = selected ? q_2.b(launcherColors.accent, 0.15f) : launcherColors.surface;
                    // Rebuilt for each row from baseModifier, with 1.0f and the literals 48 and 4,
                    // so rows share no modifier object.
                    p_2 itemModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 48, 0.0f, 2), 0.0f, 4, 1);
                    composerImpl.g0(511388516);
                    // The bitwise | runs both f calls on every row, whatever the first one
                    // returns; with || the second call would be skipped whenever the state check
                    // is true. The action is rebuilt when either the state or this row's constant
                    // reports a change.
                    boolean inputsChanged = composerImpl.f(mutableState) | composerImpl.f(preset);
                    Object onSelect = composerImpl.K();
                    if (inputsChanged || onSelect == k_2.j) {
                        // Each row's action captures that row's own constant, which
                        // PresetSelectAction receives together with 24 and the state.
                        onSelect = new PresetSelectAction(preset, 24, mutableState);
                        composerImpl.t0(onSelect);
                    }
                    composerImpl.u(false);
                    // Every row passes the same c0_2.W key, 1275638762, with content built from
                    // that row's selected flag, the palette and the row's constant.
                    p2_2.b((Function0<Object>) onSelect, itemModifier, false, shape, background, 0L, 0.0f, 0.0f, null, c0_2.W(composerImpl, 1275638762, new PresetItemContent(selected, launcherColors, preset, 3)), composerImpl, 48, 996);
                }
                // After the loop, b_2.t runs with false, false, true, false, unlike the false,
                // true, false, false used by cases 6 to 8.
                androidx.activity.b_2.t(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.g0(1157296644);
                boolean stateChanged = composerImpl.f(mutableState);
                Object onClick = composerImpl.K();
                if (stateChanged || onClick == k_2.j) {
                    onClick = new SetStateAction(mutableState, 9);
                    composerImpl.t0(onClick);
                }
                composerImpl.u(false);
                p4.g_2.f((Function0<Object>) onClick, null, false, null, null, null, null, null, c0_2.W(composerImpl, 1250941610, new SettingsLambda(launcherColors, 9)), composerImpl, 805306368, 510);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.g0(1157296644);
                boolean stateChanged = composerImpl.f(mutableState);
                Object onClick = composerImpl.K();
                if (stateChanged || onClick == k_2.j) {
                    onClick = new SetStateAction(mutableState, 11);
                    composerImpl.t0(onClick);
                }
                composerImpl.u(false);
                p4.g_2.f((Function0<Object>) onClick, null, false, null, null, null, null, null, c0_2.W(composerImpl, 1883205409, new SettingsLambda(launcherColors, 10)), composerImpl, 805306368, 510);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.g0(1157296644);
                boolean stateChanged = composerImpl.f(mutableState);
                Object onClick = composerImpl.K();
                if (stateChanged || onClick == k_2.j) {
                    onClick = new SetStateAction(mutableState, 10);
                    composerImpl.t0(onClick);
                }
                composerImpl.u(false);
                p4.g_2.f((Function0<Object>) onClick, null, false, null, null, null, null, null, c0_2.W(composerImpl, -1763245817, new SettingsLambda(launcherColors, 12)), composerImpl, 805306368, 510);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The text is read once per call; a state value that is not a String throws
                // ClassCastException before anything is built.
                String text = (String) mutableState.getValue();
                a0_2 textStyle = new a0_2(launcherColors.textPrimary, TextUnitKt.getSp(13), null, null, 0L, 0L, 16777212);
                // Unlike the default body, this field also passes 140 through c_2.f after the
                // full-width step. It then gets a surfaceVariant background with an 8 shape, and
                // contentPadding.
                p_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 140);
                s.e_2 shape = s.f_2.a(8);
                p_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(sizedModifier, launcherColors.surfaceVariant, shape), AppSpacing.contentPadding);
                i0_2 cursorBrush = new i0_2(launcherColors.accent);
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.g0(1157296644);
                boolean stateChanged = composerImpl.f(mutableState);
                Object onValueChange = composerImpl.K();
                if (stateChanged || onValueChange == k_2.j) {
                    // Code 4 marks this field's action; cases 6, 7 and 8 and the default use 5, 6,
                    // 7 and 8.
                    onValueChange = new ValueChangeAction(mutableState, 4);
                    composerImpl.t0(onValueChange);
                }
                composerImpl.u(false);
                // Here the ninth argument is false and the trailing ints are 0, 0 and 49112. Cases
                // 6 to 8 and the default pass true instead, with 100663296, 0 and 48856.
                y4.a0_2.c(text, (Function1<Object, Object>) onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composerImpl, 0, 0, 49112);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Follows the same column steps as case 1, but from baseModifier, with three
                // groups open before the content: -483455358, -1323940314 and 2058660585.
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.g0(-483455358);
                g0_2 measurePolicy = w.a(i_2.c, startAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                int compoundKeyHash = composerImpl.N;
                x1_2 localMap = composerImpl.o();
                e1.m_2.d.getClass();
                e1.k_2 nodeFactory = e1.l_2.b;
                h0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(baseModifier);
                if (!(composerImpl.a instanceof c_2)) {
                    p4.g_2.m();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                c0_2.Y0(composerImpl, measurePolicy, e1.l_2.f);
                c0_2.Y0(composerImpl, localMap, e1.l_2.e);
                e1.j_2 keyHashSetter = e1.l_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                    androidx.activity.b_2.p(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                skippableContent.invoke(new t2_2(composerImpl), composerImpl, zero);
                composerImpl.g0(2058660585);
                // The description comes from R.string.dialog_daily_limit_desc through c0_2.d1 and
                // is styled at 13 sp in textSecondary. Cases 7 and 8 differ here only in the
                // resource id.
                l3_2.b(c0_2.d1(R.string.dialog_daily_limit_desc, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new a0_2(launcherColors.textSecondary, TextUnitKt.getSp(13), null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);
                // The same spacing value feeds both the spacer below and the field padding, so
                // changing AppSpacing.contentPadding moves both together.
                float spacing = AppSpacing.contentPadding;
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), composerImpl, 6);
                String text = (String) mutableState.getValue();
                // The field text is 18 sp in textPrimary, compared with 13 sp for the description
                // above and 16 sp for the default field.
                a0_2 textStyle = new a0_2(launcherColors.textPrimary, TextUnitKt.getSp(18), null, null, 0L, 0L, 16777212);
                i0_2 cursorBrush = new i0_2(launcherColors.accent);
                p_2 widthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                s.e_2 shape = s.f_2.a(8);
                p_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(widthModifier, launcherColors.surfaceVariant, shape), spacing);
                composerImpl.g0(1157296644);
                boolean stateChanged = composerImpl.f(mutableState);
                Object onValueChange = composerImpl.K();
                if (stateChanged || onValueChange == k_2.j) {
                    // Code 5 is used here; cases 7 and 8 pass 6 and 7.
                    onValueChange = new ValueChangeAction(mutableState, 5);
                    composerImpl.t0(onValueChange);
                }
                composerImpl.u(false);
                y4.a0_2.c(text, (Function1<Object, Object>) onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composerImpl, 100663296, 0, 48856);
                // Ends the body. Unlike case 1, no u(false) follows, which matches the one fewer
                // group opened.
                androidx.activity.b_2.t(composerImpl, false, true, false, false);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Has the same structure as case 6; only the resource id and ValueChangeAction
                // code 6 differ. An edit to the shared steps has to be made in cases 6, 7 and 8 to
                // keep them alike.
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.g0(-483455358);
                g0_2 measurePolicy = w.a(i_2.c, startAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                int compoundKeyHash = composerImpl.N;
                x1_2 localMap = composerImpl.o();
                e1.m_2.d.getClass();
                e1.k_2 nodeFactory = e1.l_2.b;
                h0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(baseModifier);
                if (!(composerImpl.a instanceof c_2)) {
                    p4.g_2.m();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                c0_2.Y0(composerImpl, measurePolicy, e1.l_2.f);
                c0_2.Y0(composerImpl, localMap, e1.l_2.e);
                e1.j_2 keyHashSetter = e1.l_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                    androidx.activity.b_2.p(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                skippableContent.invoke(new t2_2(composerImpl), composerImpl, zero);
                composerImpl.g0(2058660585);
                // Only the resource, R.string.dialog_open_limit_desc, differs from the description
                // line in case 6.
                l3_2.b(c0_2.d1(R.string.dialog_open_limit_desc, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new a0_2(launcherColors.textSecondary, TextUnitKt.getSp(13), null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);
                float spacing = AppSpacing.contentPadding;
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), composerImpl, 6);
                String text = (String) mutableState.getValue();
                a0_2 textStyle = new a0_2(launcherColors.textPrimary, TextUnitKt.getSp(18), null, null, 0L, 0L, 16777212);
                i0_2 cursorBrush = new i0_2(launcherColors.accent);
                p_2 widthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                s.e_2 shape = s.f_2.a(8);
                p_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(widthModifier, launcherColors.surfaceVariant, shape), spacing);
                composerImpl.g0(1157296644);
                boolean stateChanged = composerImpl.f(mutableState);
                Object onValueChange = composerImpl.K();
                if (stateChanged || onValueChange == k_2.j) {
                    onValueChange = new ValueChangeAction(mutableState, 6);
                    composerImpl.t0(onValueChange);
                }
                composerImpl.u(false);
                y4.a0_2.c(text, (Function1<Object, Object>) onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composerImpl, 100663296, 0, 48856);
                androidx.activity.b_2.t(composerImpl, false, true, false, false);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Has the same structure as cases 6 and 7, with R.string.dialog_friction_desc as
                // the resource and 7 as the action code.
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.g0(-483455358);
                g0_2 measurePolicy = w.a(i_2.c, startAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                int compoundKeyHash = composerImpl.N;
                x1_2 localMap = composerImpl.o();
                e1.m_2.d.getClass();
                e1.k_2 nodeFactory = e1.l_2.b;
                h0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(baseModifier);
                if (!(composerImpl.a instanceof c_2)) {
                    p4.g_2.m();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                c0_2.Y0(composerImpl, measurePolicy, e1.l_2.f);
                c0_2.Y0(composerImpl, localMap, e1.l_2.e);
                e1.j_2 keyHashSetter = e1.l_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                    androidx.activity.b_2.p(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                skippableContent.invoke(new t2_2(composerImpl), composerImpl, zero);
                composerImpl.g0(2058660585);
                l3_2.b(c0_2.d1(R.string.dialog_friction_desc, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new a0_2(launcherColors.textSecondary, TextUnitKt.getSp(13), null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);
                float spacing = AppSpacing.contentPadding;
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), composerImpl, 6);
                String text = (String) mutableState.getValue();
                a0_2 textStyle = new a0_2(launcherColors.textPrimary, TextUnitKt.getSp(18), null, null, 0L, 0L, 16777212);
                i0_2 cursorBrush = new i0_2(launcherColors.accent);
                p_2 widthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                s.e_2 shape = s.f_2.a(8);
                p_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(widthModifier, launcherColors.surfaceVariant, shape), spacing);
                composerImpl.g0(1157296644);
                boolean stateChanged = composerImpl.f(mutableState);
                Object onValueChange = composerImpl.K();
                if (stateChanged || onValueChange == k_2.j) {
                    onValueChange = new ValueChangeAction(mutableState, 7);
                    composerImpl.t0(onValueChange);
                }
                composerImpl.u(false);
                y4.a0_2.c(text, (Function1<Object, Object>) onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composerImpl, 100663296, 0, 48856);
                androidx.activity.b_2.t(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Like case 5, this is a bare field with no column or description. It differs in
                // its 16 sp text, the lack of the 140 sizing step, and the true flag and trailing
                // ints it shares with cases 6 to 8.
                String text = (String) mutableState.getValue();
                a0_2 textStyle = new a0_2(launcherColors.textPrimary, TextUnitKt.getSp(16), null, null, 0L, 0L, 16777212);
                i0_2 cursorBrush = new i0_2(launcherColors.accent);
                p_2 widthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                s.e_2 shape = s.f_2.a(8);
                p_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(widthModifier, launcherColors.surfaceVariant, shape), AppSpacing.contentPadding);
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.g0(1157296644);
                boolean stateChanged = composerImpl.f(mutableState);
                Object onValueChange = composerImpl.K();
                if (stateChanged || onValueChange == k_2.j) {
                    // Code 8 is used only by this body.
                    onValueChange = new ValueChangeAction(mutableState, 8);
                    composerImpl.t0(onValueChange);
                }
                composerImpl.u(false);
                y4.a0_2.c(text, (Function1<Object, Object>) onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composerImpl, 100663296, 0, 48856);
                return;
            }
        }
    }
}
