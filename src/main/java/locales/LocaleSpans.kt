@file:Suppress("EXPOSED_PARAMETER_TYPE")
package locales

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.javaLocale
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

/**
 * Helpers that turn a locale list into a [LocaleSpan] or into the text locales of a paint.
 */
object LocaleSpans {
    /**
     * The cast to AndroidLocale throws ClassCastException if a locale has another platform
     * implementation. Locale order is kept as priority order.
     */
    fun toLocaleSpan(localeSet: ComposeLocaleList): Any =
        LocaleSpan(LocaleList(
            *localeSet.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        ))

    fun applyTextLocales(target: AndroidTextPaint, localeSet: ComposeLocaleList) =
        target.setTextLocales(LocaleList(
            *localeSet.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        ))
}
