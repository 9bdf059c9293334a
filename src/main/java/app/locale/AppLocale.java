/*
 * Wraps a platform locale and identifies it by its language tag. equals, hashCode and toString all
 * use the result of toLanguageTag(), so two instances whose tags are both "en-US" are equal even
 * when they wrap different objects. A null or non-AppLocale argument is never equal.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

public final class AppLocale {
    public final PlatformLocale javaLocale;

    public AppLocale(PlatformLocale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public final String getLanguageTag() {
        String languageTag = this.javaLocale.javaLocale.toLanguageTag();
        return languageTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null && (other instanceof AppLocale)) {
            if (this == other) {
                return true;
            }
            return Intrinsics.areEqual(getLanguageTag(), ((AppLocale) other).getLanguageTag());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return getLanguageTag();
    }
}
