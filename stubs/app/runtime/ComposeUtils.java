package app.runtime;

/** Stand-in: Material3's TextButton and the runtime's invalidApplier under a renamed holder; see {@link p4.g_2}. */
public final class ComposeUtils {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        p4.g_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void invalidApplier() {
        p4.g_2.m();
    }
}
