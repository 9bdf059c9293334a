package util;

/**
 * R8 put Kotlin's and Compose's helpers and some of the app's own code under this one name. The
 * Kotlin members hand on to the real ones; sp and spFromDouble make a TextUnit in sp, as a long
 * holding the float's bits under an sp tag.
 */
public final class KotlinUtils {
    private static final long SP = 1L << 32;

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long spFromDouble(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
