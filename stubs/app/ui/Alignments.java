package app.ui;

/** Stand-in: Compose UI's Alignment companion under a renamed holder: start, topStart; see {@link l0.a_2}. */
public final class Alignments {
    public static final Object start = l0.a_2.s;
    /** TopStart, as its horizontal and vertical biases. */
    public static final Object topStart = new Object[] {l0.a_2.s, l0.a_2.p};
}
