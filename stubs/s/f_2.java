package s;

/** Stand-in: Compose foundation's RoundedCornerShape(dp) under its shrunk holder. */
public final class f_2 {
    public static e_2 a(int corner) {
        return new e_2(corner);
    }
}
