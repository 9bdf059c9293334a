package p4;

/** Hand-off: Kotlin's kotlin.jvm.internal.Lambda (the base of lambda classes) under its shrunk name. */
public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
