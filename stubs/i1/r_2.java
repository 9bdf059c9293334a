package i1;

/** Stand-in: Compose UI's SemanticsProperties under its shrunk holder: the keys the code sets. */
public final class r_2 {
    public static final u_2 b = new u_2("ContentDescription");
    public static final u_2 h = new u_2("Heading");
    public static final u_2 j = new u_2("LiveRegion");
    public static final u_2 r = new u_2("Role");
}
