package p4;

import java.util.Collection;

/** Hand-off: Kotlin's kotlin.jvm.internal.CollectionToArray under its shrunk name. */
public final class g_2 {
    public static Object[] o(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] p(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
