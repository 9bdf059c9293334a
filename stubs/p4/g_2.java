package p4;

import java.util.Collection;

/** Hand-off: Kotlin's CollectionToArray and Compose runtime's invalidApplier (and more, below), which R8 put under this one name. */
public final class g_2 {
    public static Object[] o(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] p(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Material3's TextButton, which R8 put here too: the content is composed with the button's tap around it. */
    @SuppressWarnings("unchecked")
    public static void f(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // enabled is not passed on here; a disabled Material3 button does not respond to clicks.
        app.core.ComposerImpl.within(onClick, null, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(m.a1_2.INSTANCE, composer, 0));
    }

    /** Compose foundation's awaitEachGesture, which R8 put here too: no input comes, so no gesture runs; the gesture is kept for tests (kind "drag"). */
    public static void i(Object pointerScope, Object gesture) {
        app.core.ComposerImpl.keep(null, "drag", gesture);
    }

    /** Material3's Button, which R8 put here too: the content is composed with the button's tap around it. */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object border, Object content, Object composer, int changed, int defaults) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
