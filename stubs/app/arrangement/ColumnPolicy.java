package app.arrangement;

/** Stand-in: Compose foundation's columnMeasurePolicy under a second renamed holder; see {@link m.w}. */
public final class ColumnPolicy {
    public static app.layout.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return m.w.a(verticalArrangement, horizontalAlignment, composer);
    }
}
