/*
 * Supplies the inner content of four buttons from one Function3 class, where the int variant
 * chooses the body. invoke unboxes its three arguments and passes them to renderButton.
 * renderButton checks the scope, may return early after composerImpl.b0(), and otherwise draws the
 * label. The open-app, give-up and open variants each make a single l3_2.b call with their string.
 * Any other variant lays out an icon, a spacer and the cancel label inside a row. ActionButtons
 * wraps the four static instances for use elsewhere.
 */
package app.friction;

import app.core.b0_2;
import app.core.c0_2;
import app.core.l_2;
import app.core.q3_2;
import app.core.t2_2;
import app.core.x1_2;

import androidx.compose.material3.l3_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.v0_2;

import app.launcher.theme.AppSpacing;

import c1.g0_2;

import com.minimalist.launcher.R;

import e1.j_2;
import e1.k_2;


import k1.a0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.a1_2;
import m.i_2;
import m.z0_2;

import kotlin.jvm.functions.Function3;
import p1.m_2;

import p4.g_2;
import androidx.compose.ui.unit.TextUnitKt;
/**
 * Content lambdas for the open-app, give-up, open and cancel buttons.
 */
public final class ActionButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Variant 0: renderButton gives it the friction_open_app_button string, style field h and
     * m_2.o.
     */
    public static final ActionButtonContent openAppButton = new ActionButtonContent(0);

    /**
     * Variant 1: the action_give_up string, style field j and a 0.5 sp value.
     */
    public static final ActionButtonContent giveUpButton = new ActionButtonContent(1);

    /**
     * Variant 2: the action_open string with m_2.p and no style.
     */
    public static final ActionButtonContent openButton = new ActionButtonContent(2);

    /**
     * Variant 3 takes the default branch, the same branch as any value other than 0 to 2.
     */
    public static final ActionButtonContent cancelButton = new ActionButtonContent(3);

    /**
     * Fixed at construction and read on every call by both invoke and renderButton. It is the only
     * thing that tells the four instances apart.
     */
    public final int variant;

    /**
     * The 3 passed up matches the three arguments invoke takes. Variants 0 to 2 have their own branch;
     * any other value draws the cancel row.
     */
    public ActionButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Draws the body for this.variant. Each branch first checks the scope with
     * checkNotNullParameter, under "$this$Button" for variants 0 and 2 and "$this$TextButton" for
     * variant 1 and the default. It may then return before drawing anything.
     */
    public final void renderButton(a1_2 $this$Button, l_2 composer, int $changed) {
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    // Skip the group when nothing changed and the composer allows skipping.
                    if (($changed & 0x51) == 16) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    String text = c0_2.d1(R.string.friction_open_app_button, composer);
                    q3_2 local = n3_2.a;
                    // Reads the value held under n3_2.a from the composer and takes its h field as
                    // the style. Variant 1 takes j instead, while variant 2 and the default pass
                    // null in that slot.
                    a0_2 textStyle = ((m3_2) ((b0_2) composer).l(local)).h;
                    // Only the label, m_2.o in the sixth slot and the style are set; the other
                    // arguments are zeros, nulls and false. The last three ints go to l3_2.b
                    // unchanged.
                    l3_2.b(text, null, 0L, 0L, null, m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 196608, 0, 65502);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                    if (($changed & 0x51) == 16) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    String text = c0_2.d1(R.string.action_give_up, composer);
                    q3_2 local = n3_2.a;
                    a0_2 textStyle = ((m3_2) ((b0_2) composer).l(local)).j;
                    // Unlike variant 0, this passes TextUnitKt.getSp(0.5) in the eighth slot and
                    // leaves the sixth slot null.
                    l3_2.b(text, null, 0L, 0L, null, null, null, TextUnitKt.getSp(0.5), null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 12582912, 0, 65406);
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // No style is read here, so the seventeenth argument is null. m_2.p takes the slot
                // that variant 0 fills with m_2.o.
                l3_2.b(c0_2.d1(R.string.action_open, composer), null, 0L, 0L, null, m_2.p, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                    if (($changed & 0x51) == 16) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // A row holding an icon, a spacer and the cancel label.
                    l0.f_2 verticalAlignment = l0.a_2.q;
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.g0(693286680);
                    l0.m_2 modifier = l0.m_2.c;
                    g0_2 measurePolicy = z0_2.a(i_2.a, verticalAlignment, composerImpl);
                    composerImpl.g0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    x1_2 localMap = composerImpl.o();
                    e1.m_2.d.getClass();
                    k_2 factory = e1.l_2.b;
                    h0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                    // The row can only go on when composerImpl.a is an a0.c_2. Otherwise g_2.m()
                    // runs and the branch ends in a throw.
                    if (!(composerImpl.a instanceof a0.c_2)) {
                        g_2.m();
                        throw null;
                    }
                    composerImpl.j0();
                    // When composerImpl.M is set, the node is created through factory; otherwise
                    // v0() is called. The same M flag also forces the key-hash write below.
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.v0();
                    }
                    // Writes the measure policy, then the local map, through the e1.l_2 setters f
                    // and e.
                    c0_2.Y0(composerImpl, measurePolicy, e1.l_2.f);
                    c0_2.Y0(composerImpl, localMap, e1.l_2.e);
                    j_2 setCompositeKeyHash = e1.l_2.i;
                    // The composite key hash read from N is written only when M is set or the
                    // stored K() value differs from it.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        androidx.activity.b_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.invoke(new t2_2(composerImpl), composerImpl, 0);
                    composerImpl.g0(2058660585);
                    // The icon comes from f4.a0_2.i0() with a modifier built by c_2.k with 16. The
                    // spacer after it uses AppSpacing.iconSpacing through c_2.n, so changing that
                    // constant shifts the label.
                    v0_2.b(f4.a0_2.i0(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L,
                            composerImpl, 432, 8);
                    androidx.compose.foundation.layout.b_2.c(
                            androidx.compose.foundation.layout.c_2.n(modifier, AppSpacing.iconSpacing), composerImpl, 6);
                    // The cancel label passes no style, so the seventeenth argument stays null, as
                    // in variant 2.
                    l3_2.b(c0_2.d1(R.string.action_cancel, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    androidx.activity.b_2.t(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Every variant makes the same renderButton call. The casts throw ClassCastException for other
     * argument types, and a null changed throws NullPointerException. The result is always the same
     * kotlin.Unit.INSTANCE object.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderButton((a1_2) scope, (l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderButton((a1_2) scope, (l_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderButton((a1_2) scope, (l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderButton((a1_2) scope, (l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
