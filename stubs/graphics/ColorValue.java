package graphics;

/** Stand-in: Compose's Color equals and toString under a renamed holder; see {@link androidx.compose.ui.graphics.a_2}. */
public final class ColorValue {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String toDisplayString(long color) {
        // Compose's Color.toString prints red, green, blue, alpha and colour space instead.
        return String.format("Color(0x%08X)", (int) color);
    }
}
