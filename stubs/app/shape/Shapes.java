package app.shape;

/** Stand-in: Compose foundation's RoundedCornerShape(dp) under a renamed holder; see {@link s.f_2}. */
public final class Shapes {
    public static s.e_2 rounded(int corner) {
        return s.f_2.a(corner);
    }
}
