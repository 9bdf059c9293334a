package app.sync;

/** Stand-in: Material3's HorizontalDivider under a shrunk holder; nothing is drawn. */
public final class e1_2 {
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
