package m;

/** Stand-in: Compose foundation's Box(modifier) without content under its shrunk holder; nothing is laid out or drawn. */
public final class q_2 {
    public static void a(l0.p_2 modifier, Object composer, int changed) {
    }
}
