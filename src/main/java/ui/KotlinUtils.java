package ui;

/**
 * R8 put Kotlin's null checks and some of the app's own composables under this one name. The
 * library members hand on to the real ones.
 */
public final class KotlinUtils {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The keypad action key; its composable is {@link f4.w#N}. */
    public static void InputFieldContent(l0.p_2 modifier, String face, String label, String description, boolean enabled,
            boolean highlighted, o4.a_2 onClick, o4.a_2 onLongClick, Object composer, int changed, int defaults) {
        f4.w.N(modifier, face, label, description, enabled, highlighted, onClick, onLongClick, composer, changed, defaults);
    }
}
