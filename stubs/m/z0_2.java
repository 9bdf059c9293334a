package m;

/** Stand-in: Compose foundation's rowMeasurePolicy under its shrunk holder; the policy keeps its arrangement and alignment. */
public final class z0_2 {
    public static c1.g0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new c1.g0_2(horizontalArrangement, verticalAlignment);
    }
}
