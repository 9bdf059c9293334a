package app.ui;

/** Stand-in: Compose UI's Alignment companion under a renamed holder: start; see {@link l0.a_2}. */
public final class Alignments {
    public static final Object start = l0.a_2.s;
}
