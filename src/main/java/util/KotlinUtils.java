package util;

/**
 * R8 put Kotlin's and Compose's helpers and some of the app's own code under this one name. The
 * Kotlin members hand on to the real ones; sp and spFromDouble make a TextUnit in sp, as a long
 * holding the float's bits under an sp tag.
 */
public final class KotlinUtils {
    private static final long SP = 1L << 32;

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long spFromDouble(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return f4.w.c1(viewModel);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return f4.w.n1(scope, context, start, block, mask);
    }

    /** A section header of a list; see {@link app.ui.SettingsWidgets#header}. */
    public static void header(int changed, Object composer, String title) {
        app.ui.SettingsWidgets.header(changed, composer, title);
    }
}
