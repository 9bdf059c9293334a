package f4;

import java.util.List;

/** Hand-off: Kotlin's result and collection helpers under the name R8 gave them here. */
public final class LockIcons {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
