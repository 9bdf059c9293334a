package viewmodel;

/** Stand-in: Compose UI's popup layout measure policy under a renamed name; nothing is measured. */
public final class Scope implements measure.MeasurePolicy {
    public static final Scope INSTANCE = new Scope();
}
