package o4;

/** Hand-off: Kotlin's Function2 under its shrunk name, whose invoke R8 named e0. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e0(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e0(first, second);
    }
}
