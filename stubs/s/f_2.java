package s;

/** Stand-in: Compose foundation's RoundedCornerShape(dp) under its shrunk holder; a is CircleShape (corners of half the size, kept as 50). */
public final class f_2 {
    public static final e_2 a = new e_2(50);

    public static e_2 a(int corner) {
        return new e_2(corner);
    }
}
