package x;

/**
 * Stand-in: Material icons' caches under a shrunk holder: a Outlined.PieChart, d Outlined.Star, f Outlined.Timer, and
 * b() an icon made once, by name (the library's path data is not copied).
 */
public final class a_2 {
    public static u0.e_2 a;
    public static u0.e_2 d;
    public static u0.e_2 f;
    private static u0.e_2 repeat;

    public static u0.e_2 b() {
        return repeat != null ? repeat : (repeat = new u0.d_2("Outlined.Repeat").b());
    }
}
