package u4;

import kotlin.ranges.IntProgression;

/** Hand-off: Kotlin's IntProgression under its shrunk name; j, k and l are its first, last and step. */
public class b_2 {
    public final IntProgression progression;
    public final int j;
    public final int k;
    public final int l;

    public b_2(int start, int endInclusive, int step) {
        progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        j = progression.getFirst();
        k = progression.getLast();
        l = progression.getStep();
    }

    public final c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
