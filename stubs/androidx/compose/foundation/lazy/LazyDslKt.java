package androidx.compose.foundation.lazy;

/** Stand-in: Compose foundation's LazyColumn: content fills the list scope, then every item is composed (nothing is laid out or scrolled). */
public final class LazyDslKt {
    public static void LazyColumn(l0.p_2 modifier, o4.c_2 content, Object composer) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        c.g0(-1394419406);
        n.h_2 scope = new n.h_2();
        content.m0(scope);
        scope.compose(c);
        c.u(false);
    }
}
