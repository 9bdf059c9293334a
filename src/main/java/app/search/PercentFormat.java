/*
 * Formats a whole-number percent in the default locale's percent style, dividing by 100 first, so
 * 42 becomes 0.42 and prints like "42%".
 */
package app.search;


import java.text.NumberFormat;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class PercentFormat {
    public static String format(int percent) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        String format = NumberFormat.getPercentInstance(locale).format(percent / 100.0d);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
