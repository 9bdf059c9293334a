package androidx.compose.ui.unit;

/**
 * Stand-in: Compose's TextUnit helpers, Int.sp and Double.sp. A TextUnit in sp is a long holding
 * the float's bits under an sp tag.
 */
public final class TextUnitKt {
    private static final long SP = 1L << 32;

    public static long getSp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
