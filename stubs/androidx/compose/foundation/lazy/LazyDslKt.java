package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose foundation's LazyColumn: content fills the list scope, then every item is composed (nothing is laid out or scrolled). */
public final class LazyDslKt {
    public static void LazyColumn(l0.p_2 modifier, Function1<Object, Object> content, Object composer) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        c.g0(-1394419406);
        n.h_2 scope = new n.h_2();
        content.invoke(scope);
        // Composes every item, where Compose composes only those in view.
        scope.compose(c);
        c.u(false);
    }
}
