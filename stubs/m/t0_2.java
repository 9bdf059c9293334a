package m;

/** Stand-in: Compose foundation's PaddingValues under its shrunk name; b is the bottom padding. */
public final class t0_2 {
    public final float start, top, end, bottom;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float b() {
        return bottom;
    }
}
