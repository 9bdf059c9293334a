/*
 * Builds the keypad's composable body, or, when the changed mask and H() allow, only calls b0()
 * and emits nothing. Otherwise it derives one padded surface modifier, opens a column and places
 * four rows of keys in it, with a spacer after each of the first three rows. The column and every
 * row use the same sequence: compute a policy, read N and o(), wrap the modifier with a_2.k, check
 * the applier, call n(nodeFactory) or v0() depending on M, write policy, locals and key, and then
 * invoke the content. All digit keys share onDigit through cached DigitKeyAction handlers, while
 * the delete and open keys take onDelete, onClear and onOpen directly. In the Java source the rows
 * sit in successive else-branches, but one b_2.t call follows each of rows 1 to 3 and two follow
 * row 4, so the order of these calls, not the braces, marks where each row ends.
 */
package app.gallery;

import app.core.b0_2;
import app.core.c0_2;
import app.core.t2_2;
import app.core.x1_2;

import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;

import c1.g0_2;

import com.minimalist.launcher.R;


import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.a1_2;
import m.i1_2;
import m.w;
import m.z0_2;

/**
 * Keypad body: a full-width column on an opaque background, padded by the theme
 * spacing and the bottom window insets, holding four rows of keys: 1-3, 4-6, 7-9,
 * then delete, 0 and open.
 */
public final class KeypadContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Used only for its background colour, which is painted behind the whole keypad.
     */
    public final LauncherColors theme;
    /**
     * Handed to a new m.f_2 for each of the four rows, so every row gets the same gap between its
     * keys.
     */
    public final float keySpacing;
    /**
     * Height of each of the three spacers placed between rows.
     */
    public final float rowSpacing;
    /**
     * Shared by all ten digit keys. Each key wraps it in its own DigitKeyAction with a fixed key
     * number, and it is also the only value checked before a cached handler is reused.
     */
    public final Function1<Object, Object> onDigit;
    /**
     * Its bits are shifted and masked into the flag arguments of the two action keys, and into
     * neither digit key.
     */
    public final int changedFlags;
    /**
     * Passed to the delete key as its first callback.
     */
    public final Function0<Object> onDelete;
    /**
     * Passed to the delete key as its second callback. The open key gets null in that position.
     */
    public final Function0<Object> onClear;
    /**
     * Passed twice to the open key, filling both positions where the delete key passes true and
     * false.
     */
    public final boolean openEnabled;
    /**
     * Click callback of the open key, the last key in the fourth row.
     */
    public final Function0<Object> onOpen;

    public KeypadContent(LauncherColors theme, float keySpacing, float rowSpacing, Function1<Object, Object> onDigit, int changedFlags, Function0<Object> onDelete,
                  Function0<Object> onClear, boolean openEnabled, Function0<Object> onOpen) {
        // Arity 2 matches invoke, which takes a composer and the changed mask.
        super(2);
        this.theme = theme;
        this.keySpacing = keySpacing;
        this.rowSpacing = rowSpacing;
        this.onDigit = onDigit;
        this.changedFlags = changedFlags;
        this.onDelete = onDelete;
        this.onClear = onClear;
        this.openEnabled = openEnabled;
        this.onOpen = onOpen;
    }

    /**
     * The same composer object is cast to both a0.l_2 and b0_2 throughout, so the runtime object
     * must be both. The Number cast on changed fails with ClassCastException for any other type.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        a0.l_2 composer = (a0.l_2) composerObject;
        // changed is a bit mask. With mask 0xB (binary 1011), the test passes only when bit 1 is set
        // and bits 0 and 3 are clear. For example, 2 and 6 pass, while 3 and 10 do not. Only then,
        // and only if H() also holds, is the whole body replaced by b0().
        if ((((Number) changed).intValue() & 0xB) == 2 && ((b0_2) composer).H()) {
            ((b0_2) composer).b0();
        } else {
            // This base modifier is reused for the surface, every row modifier and every spacer,
            // so all of them begin from the same value.
            l0.m_2 modifier = l0.m_2.c;
            // Full-width opaque keypad surface.
            l0.p_2 surface = androidx.compose.foundation.layout.b_2.n(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    theme.background, q0.b0_2.a), AppSpacing.horizontalPadding, AppSpacing.verticalPadding);
            ((b0_2) composer).g0(1596175702);
            WeakHashMap wek = i1_2.u;
            i1_2 insets = androidx.compose.foundation.layout.a_2.d((b0_2) composer);
            ((b0_2) composer).u(false);
            // Bottom padding taken from the window insets.
            l0.p_2 modifier1 = androidx.compose.foundation.layout.b_2.p(surface,
                0.0f, 0.0f, 0.0f, androidx.compose.foundation.layout.b_2.e(insets.e, composer).b(), 7);

            ((b0_2) composer).g0(-483455358);
            // The column's policy is computed before its node is handled, and is written into that
            // node only later, through Y0 with policySetter.
            g0_2 columnPolicy = w.a(m.i_2.c, l0.a_2.s, composer);
            ((b0_2) composer).g0(-1323940314);
            // Read before o() and before the node is handled. It is compared with K() further down
            // to decide whether b_2.p runs.
            int columnKey = ((b0_2) composer).N;
            x1_2 columnLocals = ((b0_2) composer).o();
            e1.k_2 nodeFactory = e1.l_2.b;
            h0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier1);
            // Computed once and reused for all four rows, since the applier does not change within
            // this call. If it is false, p4.g_2.m() is called and, if that returns, throw null
            // raises a NullPointerException, so nothing after it runs.
            boolean hasApplier = ((b0_2) composer).a instanceof a0.c_2;
            if (!hasApplier) {
                p4.g_2.m();
                throw null;
            } else {
                ((b0_2) composer).j0();
                // When M is true, nodeFactory is handed to n(). Otherwise v0() is called instead.
                // The same branch appears again for every row.
                if (((b0_2) composer).M) {
                    ((b0_2) composer).n(nodeFactory);
                } else {
                    ((b0_2) composer).v0();
                }
                // The three setters are fetched once here and reused for each row, so each row
                // writes its policy, locals and key through the same setter objects as the column.
                e1.j_2 policySetter = e1.l_2.f;
                c0_2.Y0(composer, columnPolicy, policySetter);
                e1.j_2 localsSetter = e1.l_2.e;
                c0_2.Y0(composer, columnLocals, localsSetter);
                e1.j_2 keyHashSetter = e1.l_2.i;
                // b_2.p runs when M is true or when K() does not equal the key read from N. When M
                // is false and the two values match, it is skipped.
                if (((b0_2) composer).M || !Intrinsics.areEqual(((b0_2) composer).K(), columnKey)) {
                    androidx.activity.b_2.p(columnKey, (b0_2) composer, columnKey, keyHashSetter);
                }
                // The column's content starts here. Everything from the first row down to the two
                // final b_2.t calls runs inside this step.
                columnContent.invoke(new t2_2(composer), composer, 0);
                ((b0_2) composer).g0(2058660585);
                // Each row fills the width and passes keySpacing to m.f_2. All four rows
                // are built the same way, so they stay alike only while they share this value.
                l0.p_2 row1Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                m.f_2 row1Spacing = new m.f_2(this.keySpacing);
                ((b0_2) composer).g0(693286680);
                // One alignment value is shared by all four rows, so changing it here changes
                // every row.
                l0.f_2 verticalAlignment = l0.a_2.p;
                // Row policy built from the key spacing and the shared alignment. This is the
                // row's counterpart to the column's policy.
                g0_2 row1Policy = z0_2.a(row1Spacing, verticalAlignment, composer);
                ((b0_2) composer).g0(-1323940314);
                // From here to the content call, row 1 follows the same node sequence as the
                // column, using its own key, locals and policy.
                int row1Key = ((b0_2) composer).N;
                x1_2 row1Locals = ((b0_2) composer).o();
                h0.c_2 row1Content = androidx.compose.ui.layout.a_2.k(row1Modifier);
                if (!hasApplier) {
                    p4.g_2.m();
                    throw null;
                } else {
                    ((b0_2) composer).j0();
                    if (((b0_2) composer).M) {
                        ((b0_2) composer).n(nodeFactory);
                    } else {
                        ((b0_2) composer).v0();
                    }
                    c0_2.Y0(composer, row1Policy, policySetter);
                    c0_2.Y0(composer, row1Locals, localsSetter);
                    if (((b0_2) composer).M || !Intrinsics.areEqual(((b0_2) composer).K(), row1Key)) {
                        androidx.activity.b_2.p(row1Key, (b0_2) composer, row1Key, keyHashSetter);
                    }
                    row1Content.invoke(new t2_2(composer), composer, 0);
                    ((b0_2) composer).g0(2058660585);
                    // The click handler is cached. A new DigitKeyAction is built only when f reports that
                    // changed differs from the remembered value, or when the slot still holds
                    // a0.k_2.j. Otherwise the stored handler is reused. Every digit key repeats
                    // this pattern with its own number.
                    l0.p_2 keyModifier1 = a1_2.a();
                    ((b0_2) composer).g0(1157296644);
                    // The key number is not part of this check, because only onDigit is passed to
                    // f. A change to onDigit therefore rebuilds all ten handlers, while a change
                    // of key number would need a new DigitKeyAction.
                    boolean invalid1 = ((b0_2) composer).f(this.onDigit);
                    Object onKey1 = ((b0_2) composer).K();
                    if (invalid1 || onKey1 == a0.k_2.j) {
                        // t0 stores the new handler in the slot that K() read, so later calls
                        // reuse it until f reports a change again.
                        onKey1 = new DigitKeyAction(1, this.onDigit);
                        ((b0_2) composer).t0(onKey1);
                    }
                    ((b0_2) composer).u(false);
                    // The four strings are digit, letters, description and the cast handler. Key 1
                    // has empty letters and the description "1", and every digit key passes the
                    // same flags, 3504 and 0.
                    f4.w.KeypadKey(keyModifier1, "1", "", "1", (Function0<Object>) onKey1, composer, 3504, 0);
                    l0.p_2 keyModifier2 = a1_2.a();
                    ((b0_2) composer).g0(1157296644);
                    boolean invalid2 = ((b0_2) composer).f(this.onDigit);
                    Object onKey2 = ((b0_2) composer).K();
                    if (invalid2 || onKey2 == a0.k_2.j) {
                        onKey2 = new DigitKeyAction(2, this.onDigit);
                        ((b0_2) composer).t0(onKey2);
                    }
                    ((b0_2) composer).u(false);
                    // For key 2 the letters are "ABC" and the description is "2 A B C", the digit
                    // followed by each letter, separated by spaces.
                    f4.w.KeypadKey(keyModifier2, "2", "ABC", "2 A B C", (Function0<Object>) onKey2, composer, 3504, 0);
                    l0.p_2 keyModifier3 = a1_2.a();
                    ((b0_2) composer).g0(1157296644);
                    boolean invalid3 = ((b0_2) composer).f(this.onDigit);
                    Object onKey3 = ((b0_2) composer).K();
                    if (invalid3 || onKey3 == a0.k_2.j) {
                        onKey3 = new DigitKeyAction(3, this.onDigit);
                        ((b0_2) composer).t0(onKey3);
                    }
                    ((b0_2) composer).u(false);
                    f4.w.KeypadKey(keyModifier3, "3", "DEF", "3 D E F", (Function0<Object>) onKey3, composer, 3504, 0);
                    // The first of the b_2.t calls that follow each row's keys. Row 1 gets one
                    // here, before its spacer.
                    androidx.activity.b_2.t((b0_2) composer, false, true, false, false);
                    // Spacer built from rowSpacing. Three of these separate the four rows, and none
                    // follows the last row.
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, this.rowSpacing), composer, 6);
                    // Row 2 rebuilds its own full-width modifier and its own m.f_2 from keySpacing
                    // instead of reusing row 1's objects, and then repeats row 1's node sequence
                    // for keys 4 to 6.
                    l0.p_2 row2Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    m.f_2 row2Spacing = new m.f_2(this.keySpacing);
                    ((b0_2) composer).g0(693286680);
                    g0_2 row2Policy = z0_2.a(row2Spacing, verticalAlignment, composer);
                    ((b0_2) composer).g0(-1323940314);
                    int row2Key = ((b0_2) composer).N;
                    x1_2 row2Locals = ((b0_2) composer).o();
                    h0.c_2 row2Content = androidx.compose.ui.layout.a_2.k(row2Modifier);
                    if (!hasApplier) {
                        p4.g_2.m();
                        throw null;
                    } else {
                        ((b0_2) composer).j0();
                        if (((b0_2) composer).M) {
                            ((b0_2) composer).n(nodeFactory);
                        } else {
                            ((b0_2) composer).v0();
                        }
                        c0_2.Y0(composer, row2Policy, policySetter);
                        c0_2.Y0(composer, row2Locals, localsSetter);
                        if (((b0_2) composer).M || !Intrinsics.areEqual(((b0_2) composer).K(), row2Key)) {
                            androidx.activity.b_2.p(row2Key, (b0_2) composer, row2Key, keyHashSetter);
                        }
                        row2Content.invoke(new t2_2(composer), composer, 0);
                        ((b0_2) composer).g0(2058660585);
                        l0.p_2 keyModifier4 = a1_2.a();
                        ((b0_2) composer).g0(1157296644);
                        boolean invalid4 = ((b0_2) composer).f(this.onDigit);
                        Object onKey4 = ((b0_2) composer).K();
                        if (invalid4 || onKey4 == a0.k_2.j) {
                            onKey4 = new DigitKeyAction(4, this.onDigit);
                            ((b0_2) composer).t0(onKey4);
                        }
                        ((b0_2) composer).u(false);
                        // Key 4 carries "GHI". The cache check and the DigitKeyAction number
                        // follow the same pattern as in row 1.
                        f4.w.KeypadKey(keyModifier4, "4", "GHI", "4 G H I", (Function0<Object>) onKey4, composer, 3504, 0);
                        l0.p_2 keyModifier5 = a1_2.a();
                        ((b0_2) composer).g0(1157296644);
                        boolean invalid5 = ((b0_2) composer).f(this.onDigit);
                        Object onKey5 = ((b0_2) composer).K();
                        if (invalid5 || onKey5 == a0.k_2.j) {
                            onKey5 = new DigitKeyAction(5, this.onDigit);
                            ((b0_2) composer).t0(onKey5);
                        }
                        ((b0_2) composer).u(false);
                        f4.w.KeypadKey(keyModifier5, "5", "JKL", "5 J K L", (Function0<Object>) onKey5, composer, 3504, 0);
                        l0.p_2 keyModifier6 = a1_2.a();
                        ((b0_2) composer).g0(1157296644);
                        boolean invalid6 = ((b0_2) composer).f(this.onDigit);
                        Object onKey6 = ((b0_2) composer).K();
                        if (invalid6 || onKey6 == a0.k_2.j) {
                            onKey6 = new DigitKeyAction(6, this.onDigit);
                            ((b0_2) composer).t0(onKey6);
                        }
                        ((b0_2) composer).u(false);
                        f4.w.KeypadKey(keyModifier6, "6", "MNO", "6 M N O", (Function0<Object>) onKey6, composer, 3504, 0);
                        // Ends row 2 the same way as row 1: one b_2.t call, then a spacer of
                        // rowSpacing height.
                        androidx.activity.b_2.t((b0_2) composer, false, true, false, false);
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, this.rowSpacing), composer, 6);
                        // Row 3 repeats the same sequence for keys 7 to 9.
                        l0.p_2 row3Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        m.f_2 row3Spacing = new m.f_2(this.keySpacing);
                        ((b0_2) composer).g0(693286680);
                        g0_2 row3Policy = z0_2.a(row3Spacing, verticalAlignment, composer);
                        ((b0_2) composer).g0(-1323940314);
                        int row3Key = ((b0_2) composer).N;
                        x1_2 row3Locals = ((b0_2) composer).o();
                        h0.c_2 row3Content = androidx.compose.ui.layout.a_2.k(row3Modifier);
                        if (!hasApplier) {
                            p4.g_2.m();
                            throw null;
                        } else {
                            ((b0_2) composer).j0();
                            if (((b0_2) composer).M) {
                                ((b0_2) composer).n(nodeFactory);
                            } else {
                                ((b0_2) composer).v0();
                            }
                            c0_2.Y0(composer, row3Policy, policySetter);
                            c0_2.Y0(composer, row3Locals, localsSetter);
                            if (((b0_2) composer).M || !Intrinsics.areEqual(((b0_2) composer).K(), row3Key)) {
                                androidx.activity.b_2.p(row3Key, (b0_2) composer, row3Key, keyHashSetter);
                            }
                            row3Content.invoke(new t2_2(composer), composer, 0);
                            ((b0_2) composer).g0(2058660585);
                            l0.p_2 keyModifier7 = a1_2.a();
                            ((b0_2) composer).g0(1157296644);
                            boolean invalid7 = ((b0_2) composer).f(this.onDigit);
                            Object onKey7 = ((b0_2) composer).K();
                            if (invalid7 || onKey7 == a0.k_2.j) {
                                onKey7 = new DigitKeyAction(7, this.onDigit);
                                ((b0_2) composer).t0(onKey7);
                            }
                            ((b0_2) composer).u(false);
                            // Keys 7 and 9 carry four letters each ("PQRS", "WXYZ"), and their
                            // descriptions list all four, for example "7 P Q R S".
                            f4.w.KeypadKey(keyModifier7, "7", "PQRS", "7 P Q R S", (Function0<Object>) onKey7, composer, 3504, 0);
                            l0.p_2 keyModifier8 = a1_2.a();
                            ((b0_2) composer).g0(1157296644);
                            boolean invalid8 = ((b0_2) composer).f(this.onDigit);
                            Object onKey8 = ((b0_2) composer).K();
                            if (invalid8 || onKey8 == a0.k_2.j) {
                                onKey8 = new DigitKeyAction(8, this.onDigit);
                                ((b0_2) composer).t0(onKey8);
                            }
                            ((b0_2) composer).u(false);
                            f4.w.KeypadKey(keyModifier8, "8", "TUV", "8 T U V", (Function0<Object>) onKey8, composer, 3504, 0);
                            l0.p_2 keyModifier9 = a1_2.a();
                            ((b0_2) composer).g0(1157296644);
                            boolean invalid9 = ((b0_2) composer).f(this.onDigit);
                            Object onKey9 = ((b0_2) composer).K();
                            if (invalid9 || onKey9 == a0.k_2.j) {
                                onKey9 = new DigitKeyAction(9, this.onDigit);
                                ((b0_2) composer).t0(onKey9);
                            }
                            ((b0_2) composer).u(false);
                            f4.w.KeypadKey(keyModifier9, "9", "WXYZ", "9 W X Y Z", (Function0<Object>) onKey9, composer, 3504, 0);
                            androidx.activity.b_2.t((b0_2) composer, false, true, false, false);
                            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, this.rowSpacing), composer, 6);
                            // Row 4 mixes two action keys with the 0 key: delete on the left, 0 in
                            // the middle and open on the right.
                            l0.p_2 row4Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            m.f_2 row4Spacing = new m.f_2(this.keySpacing);
                            ((b0_2) composer).g0(693286680);
                            g0_2 row4Policy = z0_2.a(row4Spacing, verticalAlignment, composer);
                            ((b0_2) composer).g0(-1323940314);
                            int row4Key = ((b0_2) composer).N;
                            x1_2 row4Locals = ((b0_2) composer).o();
                            h0.c_2 row4Content = androidx.compose.ui.layout.a_2.k(row4Modifier);
                            if (!hasApplier) {
                                p4.g_2.m();
                                throw null;
                            } else {
                                ((b0_2) composer).j0();
                                if (((b0_2) composer).M) {
                                    ((b0_2) composer).n(nodeFactory);
                                } else {
                                    ((b0_2) composer).v0();
                                }
                                c0_2.Y0(composer, row4Policy, policySetter);
                                c0_2.Y0(composer, row4Locals, localsSetter);
                                if (((b0_2) composer).M || !Intrinsics.areEqual(((b0_2) composer).K(), row4Key)) {
                                    androidx.activity.b_2.p(row4Key, (b0_2) composer, row4Key, keyHashSetter);
                                }
                                row4Content.invoke(new t2_2(composer), composer, 0);
                                ((b0_2) composer).g0(2058660585);
                                l0.p_2 deleteModifier = a1_2.a();
                                // Label and description come from the same string resource, so
                                // both values are the same text.
                                String deleteLabel = c0_2.d1(R.string.action_delete, composer);
                                String deleteDescription = c0_2.d1(R.string.action_delete, composer);
                                // For the delete key, bits 7 to 9 of these flags move to bits 19
                                // to 21, and bits 10 to 12 move to bits 22 to 24, combined with
                                // the constant 24624. For example, flags 128 gives 128 << 12 =
                                // 524288, which passes the first mask and fails the second, so the
                                // argument is 524288 | 24624 = 548912.
                                int flags = this.changedFlags;
                                // Bottom-left key = delete.
                                f4.w.KeypadActionKey(deleteModifier, "⌫", deleteLabel, deleteDescription, true, false, this.onDelete, this.onClear, composer,
                                    ((flags << 12) & 3670016) | 24624 | ((flags << 12) & 29360128), 32);
                                // The 0 key uses the same cached-handler check as the other
                                // digits, keyed only on onDigit.
                                l0.p_2 keyModifier0 = a1_2.a();
                                ((b0_2) composer).g0(1157296644);
                                boolean invalid0 = ((b0_2) composer).f(this.onDigit);
                                Object onKey0 = ((b0_2) composer).K();
                                if (invalid0 || onKey0 == a0.k_2.j) {
                                    // The 0 key passes 10 to DigitKeyAction, not 0.
                                    onKey0 = new DigitKeyAction(10, this.onDigit);
                                    ((b0_2) composer).t0(onKey0);
                                }
                                ((b0_2) composer).u(false);
                                // The 0 key shows "+" as its letters, but its description is only
                                // "0".
                                f4.w.KeypadKey(keyModifier0, "0", "+", "0", (Function0<Object>) onKey0, composer, 3504, 0);
                                l0.p_2 openModifier = a1_2.a();
                                // Label and description again come from one resource, in the same
                                // way as for delete.
                                String openLabel = c0_2.d1(R.string.action_open, composer);
                                String openDescription = c0_2.d1(R.string.action_open, composer);
                                // Bits 1 to 3 of the flags are copied to two places (bits 13 to 15
                                // and bits 16 to 18), and bits 13 to 15 move to bits 19 to 21,
                                // together with 48. For example, flags 2 gives 8192 | 48 | 65536 =
                                // 73776. The final argument is 128 here and 32 for delete.
                                f4.w.KeypadActionKey(openModifier, "↵", openLabel, openDescription, this.openEnabled, this.openEnabled, this.onOpen, null, composer,
                                    ((flags << 12) & 57344) | 48 | ((flags << 15) & 458752) | ((flags << 6) & 3670016), 128);
                                // Row 4 is followed by two b_2.t calls and no spacer, unlike rows
                                // 1 to 3, which each get one call and a spacer. That matches the
                                // column still being open around the last row.
                                androidx.activity.b_2.t((b0_2) composer, false, true, false, false);
                                androidx.activity.b_2.t((b0_2) composer, false, true, false, false);
                            }
                        }
                    }
                }
            }
        }
        // Both the skipped path and the full path return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
