package androidx.compose.ui.graphics;

/**
 * Stand-in: Compose's Color functions under their shrunk holder. A colour is a long holding its
 * ARGB value in the low 32 bits.
 */
public final class a_2 {
    /** Color(Long): the colour of an 0xAARRGGBB value. */
    public static long b(long argb) {
        // Compose shifts the ARGB into the high 32 bits; here it stays low.
        return argb & 0xFFFFFFFFL;
    }

    /** graphicsLayer(alpha, shape, clip): nothing is drawn, so the modifier is handed back. */
    public static l0.p_2 i(l0.p_2 modifier, float alpha, Object shape, boolean clip, int mask) {
        return modifier;
    }

    /** toArgb. */
    public static int m(long color) {
        return (int) color;
    }
}
