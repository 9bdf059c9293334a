package o4;

/** Hand-off: Kotlin's Function3 under its shrunk name, whose invoke R8 named b0. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b0(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b0(first, second, third);
    }
}
