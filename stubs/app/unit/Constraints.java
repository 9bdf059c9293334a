package app.unit;

/** Stand-in: Compose UI's Constraints, boxed: the packed value. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
