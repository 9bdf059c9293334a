package o4;

/** Hand-off: Kotlin's Function0 under its shrunk name, whose invoke R8 named o. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object o();

    @Override
    default Object invoke() {
        return o();
    }
}
