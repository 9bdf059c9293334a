package x;

/** Stand-in: Material icons' caches under a second shrunk holder: d Outlined.StarOutline, and c() an icon made once, by name. */
public final class b_2 {
    public static u0.e_2 d;
    private static u0.e_2 hide;

    public static u0.e_2 c() {
        return hide != null ? hide : (hide = new u0.d_2("Outlined.VisibilityOff").b());
    }
}
