package u4;

/** Hand-off: Kotlin's IntRange (a progression of step 1) under its shrunk name. */
public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
