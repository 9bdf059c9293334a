package app.core;

/** Stand-in: Compose ui's PathBuilder under its shrunk name; see {@link PathBuilder}. */
public final class y1_2 extends PathBuilder {
    public y1_2(int unused) {
        super(unused);
    }
}
