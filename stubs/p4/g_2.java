package p4;

import java.util.Collection;

/** Hand-off: Kotlin's CollectionToArray and Compose runtime's invalidApplier, which R8 put under this one name. */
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
}
