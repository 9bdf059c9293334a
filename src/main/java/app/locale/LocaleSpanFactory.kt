package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import textstyle.AndroidTextPaint

/**
 * Converts an [AppLocaleList] into Android's [LocaleList] for spans and text paints.
 */
object LocaleSpanFactory {

    /**
     * Creates a [LocaleSpan] for a given [AppLocaleList].
     */
    fun createLocaleSpan(appLocaleList: AppLocaleList): Any? {
        // Order is kept, so the first locale stays the preferred one. LocaleList rejects duplicate
        // locales with IllegalArgumentException.
        val javaLocales = appLocaleList.locales.map { it.javaLocale.javaLocale }
        return LocaleSpan(LocaleList(*javaLocales.toTypedArray()))
    }

    /**
     * Sets the text locales of [textPaint] to the given [AppLocaleList].
     */
    fun applyTextLocales(textPaint: AndroidTextPaint, appLocaleList: AppLocaleList) {
        val javaLocales = appLocaleList.locales.map { it.javaLocale.javaLocale }
        // Same conversion as createLocaleSpan, applied to the paint instead of a span.
        textPaint.setTextLocales(LocaleList(*javaLocales.toTypedArray()))
    }
}
