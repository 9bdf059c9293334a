package app.locale;

import java.util.Locale;

/** Stand-in: Compose ui-text's platform locale on Android, which holds a java.util.Locale. */
public final class PlatformLocale {
    public final Locale javaLocale;

    public PlatformLocale(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
