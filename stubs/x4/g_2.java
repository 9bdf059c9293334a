package x4;

/** Hand-off: Kotlin's kotlin.text.StringsKt under its shrunk name. */
public final class g_2 {
    public static boolean A1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence I1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean F1(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
