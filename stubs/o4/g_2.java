package o4;

/** Hand-off: Kotlin's Function4 under its shrunk name, whose invoke R8 named W. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object W(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return W(first, second, third, fourth);
    }
}
