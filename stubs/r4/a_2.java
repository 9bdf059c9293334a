package r4;

/** Hand-off: Kotlin's kotlin.collections.CollectionsKt under its shrunk name. */
public class a_2 {
    public static int r1(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
