package androidx.compose.animation;

/** Stand-in: Compose animation's AnimatedVisibility: the content is composed while visible, with no transition. */
public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Object composer, int changed, int defaults) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        c.g0(-1222474006);
        if (visible) {
            // Unlike Compose, no exit animation keeps hidden content composed.
            content.invoke(h.f0_2.INSTANCE, c, 0);
        }
        c.u(false);
    }
}
