package app.core;

/** Stand-in: Compose runtime's ProvidedValue, a CompositionLocal with the value provided for it. */
public final class b2_2 {
    public final q3_2 local;
    public final Object value;

    public b2_2(q3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
