package i1;

/** Stand-in: Compose UI's SemanticsPropertyKey under its shrunk name; a sets its value on a receiver. */
public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value), the delegate of a semantics property. */
    public void a(v_2 receiver, lambdas.g_2 property, Object value) {
        receiver.values.put(this, value);
    }
}
