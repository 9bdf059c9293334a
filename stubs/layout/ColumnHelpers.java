package layout;

/** Stand-in: Compose foundation's columnMeasurePolicy under a renamed holder; see {@link m.w}. */
public final class ColumnHelpers {
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return m.w.a(verticalArrangement, horizontalAlignment, composer);
    }
}
