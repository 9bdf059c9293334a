package f4;

import java.util.List;

/** Hand-off: Kotlin's collection helpers under the name R8 gave them here. */
public final class p_2 {
    public static Object x1(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
