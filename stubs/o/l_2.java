package o;

/** Stand-in: Compose foundation's default grid item span (one cell) under its shrunk holder. */
public final class l_2 {
    public static final Object l = 1;
}
