package app.search;

import f4.w;

import java.text.NumberFormat;
import java.util.Locale;

public final class PercentFormat {
    public static String format(int percent) {
        Locale locale = Locale.getDefault();
        w.i0(locale, "getDefault(...)");
        // The percent formatter multiplies by 100, so 42 is passed as 0.42 and prints "42%" in a
        // US locale.
        String format = NumberFormat.getPercentInstance(locale).format(percent / 100.0d);
        w.i0(format, "format(...)");
        return format;
    }
}
