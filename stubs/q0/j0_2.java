package q0;

/** Stand-in: Compose ui-graphics StrokeCap (an int value class) under its shrunk name: a equals, b toString. */
public final class j0_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        return value == 0 ? "Butt" : value == 1 ? "Round" : value == 2 ? "Square" : "Unknown";
    }
}
