package q0;

/** Stand-in: Compose ui-graphics Color constants under their shrunk holder; f is Unspecified, outside every ARGB value. */
public final class q_2 {
    public static final long f = 1L << 36;

    /** Black. */
    public static final long b = 0xFF000000L;

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    /** A colour boxed as a Color value. */
    public final long value;

    public q_2(long value) {
        this.value = value;
    }
}
