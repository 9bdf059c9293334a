package f4;

/** Hand-off: Kotlin's kotlin.collections.ArraysKt under its shrunk name. */
public final class l_2 {
    public static Object[] u1(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
