/*
 * Converts the platform default LocaleList into an AppLocaleList and reuses the result until
 * LocaleList.getDefault() returns a different object. The check and any rebuild run while holding
 * lock, so concurrent callers see localeList and cachedLocales updated together.
 */
package app.locale;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

public final class LocaleListCache {
    public LocaleList localeList;
    public AppLocaleList cachedLocales = null;
    public final a3.g_2 lock = new a3.g_2();

    // Rebuilds the cached list only when the platform default list has changed
    public final AppLocaleList currentLocales() {
        LocaleList localeListDefault = LocaleList.getDefault();
        synchronized (this.lock) {
            AppLocaleList currentLocales = this.cachedLocales;
            // The comparison uses reference identity, so a new LocaleList object with the same
            // contents also triggers a rebuild. For example, a default list of en-US then de-DE
            // becomes two AppLocale entries in that order.
            if (currentLocales == null || localeListDefault != this.localeList) {
                int size = localeListDefault.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    Locale locale = localeListDefault.get(i);
                    arrayList.add(new AppLocale(new PlatformLocale(locale)));
                }
                AppLocaleList appLocaleList = new AppLocaleList(arrayList);
                // Both fields are written before returning, so the next call compares against the
                // list that was just converted.
                this.localeList = localeListDefault;
                this.cachedLocales = appLocaleList;
                return appLocaleList;
            }
            return currentLocales;
        }
    }
}
