package app.util;

/** Hand-off: Kotlin's Intrinsics under a renamed name. */
public final class KotlinUtils {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
