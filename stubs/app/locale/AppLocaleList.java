package app.locale;

import java.util.List;

/** Stand-in: Compose ui-text's LocaleList, the locales in order of preference. */
public final class AppLocaleList {
    public final List<AppLocale> locales;

    public AppLocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }
}
