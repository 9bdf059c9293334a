package app.friction;

import app.core.b0_2;
import app.core.k_2;
import app.core.l1_2;
import app.core.l_2;

import androidx.compose.material3.r_2;
import androidx.compose.material3.s_2;

import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;
import app.sync.MenuDismissLambda;

import f4.w;

import h.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import l0.m_2;
import l0.p_2;

import m.t0_2;

import kotlin.jvm.functions.Function3;
import p4.g_2;
/**
 * AnimatedVisibility content: a button with the open-app label, whose click handler is built from
 * visible, transition and onDismiss.
 */
public final class AnimatedMenuContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final LauncherColors state;
    public final boolean visible;
    public final l1_2 transition;
    public final Function0<Object> onDismiss;

    /**
     * The trailing int is accepted but not stored.
     */
    public AnimatedMenuContent(LauncherColors launcherColors, boolean z, l1_2 mutableState, Function0<Object> function0, int i) {
        super(3);
        this.state = launcherColors;
        this.visible = z;
        this.transition = mutableState;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is cast to Number but its value is never used; a non-Number still
        // throws.
        f0_2 $this$AnimatedVisibility = (f0_2) p1;
        l_2 $composer = (l_2) p2;
        ((Number) p3).intValue();
        w.j0($this$AnimatedVisibility, "$this$AnimatedVisibility");
        t0_2 buttonDefaults = s_2.a;
        LauncherColors colors = this.state;
        r_2 containerColor = s_2.a(colors.textPrimary, colors.background, $composer, 12);
        s.e_2 shape = s.f_2.a(100);
        float paddingHorizontal = AppSpacing.paddingHorizontal;
        float paddingVertical = AppSpacing.paddingVertical;
        t0_2 contentPadding = new t0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        p_2 modifier = androidx.compose.foundation.layout.c_2.h(m_2.c, 48, 0.0F, 2);
        boolean visible = this.visible;
        Boolean visibleKey = visible;
        b0_2 composerImpl = (b0_2) $composer;
        composerImpl.g0(1618982084);
        boolean changed = composerImpl.f(visibleKey);
        l1_2 transition = this.transition;
        // Bitwise | rather than || so that each f(...) call runs on every pass, even after an
        // earlier one reports a change.
        boolean changed2 = changed | composerImpl.f(transition);
        Function0<Object> onDismiss = this.onDismiss;
        boolean changed3 = changed2 | composerImpl.f(onDismiss);
        // Remembered click handler, rebuilt when any of its inputs change.
        Object onClick = composerImpl.K();
        // The handler is also built when the slot holds k_2.j. visible is captured by value, which
        // is why it is one of the keys.
        if (changed3 || onClick == k_2.j) {
            onClick = new MenuDismissLambda(visible, onDismiss, transition, 4);
            composerImpl.t0(onClick);
        }
        composerImpl.u(false);
        g_2.a((Function0<Object>) onClick, modifier, false, shape, containerColor, null, contentPadding, null,
                ActionButtons.openAppButton, composerImpl, 817889328, 356);
        return kotlin.Unit.INSTANCE;
    }
}
