package m;

/** Stand-in: Compose foundation's columnMeasurePolicy under its shrunk holder; the policy keeps its arrangement and alignment. */
public final class w {
    public static c1.g0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new c1.g0_2(verticalArrangement, horizontalAlignment);
    }
}
