package layout;

/** Stand-in: Compose foundation's rowMeasurePolicy under a renamed holder; see {@link m.z0_2}. */
public final class RowHelpers {
    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new c1.g0_2(horizontalArrangement, verticalAlignment);
    }
}
