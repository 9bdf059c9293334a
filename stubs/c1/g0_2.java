package c1;

/** Stand-in: Compose UI's MeasurePolicy under its shrunk name; it keeps the arrangement and alignment, as nothing is measured. */
public final class g0_2 implements measure.MeasurePolicy, app.layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public g0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
