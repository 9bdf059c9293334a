package q0;

/** Stand-in: Compose ui-graphics Shadow under its shrunk name: a colour, b offset, c blur radius; d is None. */
public final class e0_2 {
    public static final e0_2 d = new e0_2(0xFF000000L, 0L, 0.0f);
    public final long a;
    public final long b;
    public final float c;

    public e0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
