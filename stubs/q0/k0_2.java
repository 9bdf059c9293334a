package q0;

/** Stand-in: Compose ui-graphics StrokeJoin (an int value class) under its shrunk name: a equals, b toString. */
public final class k0_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        return value == 0 ? "Miter" : value == 1 ? "Round" : value == 2 ? "Bevel" : "Unknown";
    }
}
