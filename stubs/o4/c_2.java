package o4;

/** Hand-off: Kotlin's Function1 under its shrunk name, whose invoke R8 named m0. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m0(Object first);

    @Override
    default Object invoke(Object first) {
        return m0(first);
    }
}
