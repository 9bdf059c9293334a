package shape;

/** Stand-in: Compose foundation's RoundedCornerShape(dp) under a renamed holder; see {@link s.f_2}. */
public final class CornerShapes {
    public static s.e_2 roundedCorner(int corner) {
        return s.f_2.a(corner);
    }
}
