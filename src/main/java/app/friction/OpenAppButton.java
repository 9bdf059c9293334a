/*
 * Draws the open-app button inside an AnimatedVisibility scope. It builds button colours from the
 * theme's textPrimary and background, a shape from s.f_2.a(100), and padding from the two
 * AppSpacing values. It then remembers an OpenOnceAction click handler keyed on visible, pressed
 * and onOpen, and passes the handler and styling to g_2.a along with the
 * ActionButtons.openAppButton content.
 */
package app.friction;

import app.core.b0_2;
import app.core.k_2;
import app.core.l1_2;
import app.core.l_2;

import androidx.compose.material3.r_2;
import androidx.compose.material3.s_2;

import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;
import app.sync.OpenOnceAction;


import h.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.m_2;
import l0.p_2;

import m.t0_2;

import kotlin.jvm.functions.Function3;
import p4.g_2;
/**
 * AnimatedVisibility content: a button with the open-app label, whose click handler is built from
 * visible, pressed and onOpen.
 */
public final class OpenAppButton extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final LauncherColors colors;
    public final boolean visible;
    public final l1_2 pressed;
    public final Function0<Object> onOpen;

    /**
     * The trailing int is accepted but not stored.
     */
    public OpenAppButton(LauncherColors colors, boolean visible, l1_2 pressed, Function0<Object> onOpen, int kind) {
        super(3);
        this.colors = colors;
        this.visible = visible;
        this.pressed = pressed;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The third argument is cast to Number but its value is never used; a non-Number still
        // throws.
        f0_2 $this$AnimatedVisibility = (f0_2) scopeArg;
        l_2 $composer = (l_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        t0_2 buttonDefaults = s_2.a;
        LauncherColors colors = this.colors;
        r_2 containerColor = s_2.a(colors.textPrimary, colors.background, $composer, 12);
        s.e_2 shape = s.f_2.a(100);
        float paddingHorizontal = AppSpacing.paddingHorizontal;
        float paddingVertical = AppSpacing.paddingVertical;
        // Each AppSpacing value appears twice in the padding, so the paired sides get equal
        // spacing.
        t0_2 contentPadding = new t0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        p_2 modifier = androidx.compose.foundation.layout.c_2.h(m_2.c, 48, 0.0F, 2);
        boolean visible = this.visible;
        Boolean visibleKey = visible;
        b0_2 composerImpl = (b0_2) $composer;
        composerImpl.g0(1618982084);
        // visible is boxed so it can be passed to f as a key, like the two object keys.
        boolean changed = composerImpl.f(visibleKey);
        l1_2 pressed = this.pressed;
        // Bitwise | rather than || so that each f(...) call runs on every pass, even after an
        // earlier one reports a change.
        boolean changed2 = changed | composerImpl.f(pressed);
        Function0<Object> onOpen = this.onOpen;
        boolean changed3 = changed2 | composerImpl.f(onOpen);
        // Remembered click handler, rebuilt when any of its inputs change.
        Object onClick = composerImpl.K();
        // The handler is also built when the slot holds k_2.j. visible is captured by value, which
        // is why it is one of the keys.
        if (changed3 || onClick == k_2.j) {
            // Example: if visible flips while pressed and onOpen stay the same, changed3 is true
            // and this new handler replaces the stored one; with no change, the stored handler is
            // reused.
            onClick = new OpenOnceAction(visible, onOpen, pressed, 4);
            composerImpl.t0(onClick);
        }
        // This pairs with g0(1618982084) above, so the handler's slot sits between the two calls.
        composerImpl.u(false);
        g_2.a((Function0<Object>) onClick, modifier, false, shape, containerColor, null, contentPadding, null,
                ActionButtons.openAppButton, composerImpl, 817889328, 356);
        return kotlin.Unit.INSTANCE;
    }
}
