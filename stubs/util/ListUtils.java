package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Hand-off: Kotlin's toList and toMutableList under the name R8 gave them here. */
public final class ListUtils {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(items));
    }
}
