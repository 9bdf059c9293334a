package ui;

/**
 * R8 put Kotlin's null checks and some of the app's own composables under this one name. The
 * library members hand on to the real ones.
 */
public final class KotlinUtils {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
