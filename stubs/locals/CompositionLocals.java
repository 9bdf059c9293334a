package locals;

import app.core.ComposerImpl;
import app.core.b2_2;

/** Stand-in: Compose runtime's CompositionLocalProvider under a renamed holder. */
public final class CompositionLocals {
    /** Composes content (a (Composer, Int) lambda) with values provided to it. */
    @SuppressWarnings("unchecked")
    public static void provide(b2_2[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
