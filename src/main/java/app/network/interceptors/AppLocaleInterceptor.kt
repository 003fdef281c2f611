/*
 * Chooses the language code that requests carry.
 */
package app.network.interceptors

import android.content.SharedPreferences
import com.lordalor.network.request.interceptors.LocaleInterceptor
import java.util.Locale

/** The language the user picked in the settings ("KEY_LANGUAGE_CODE"), else the device's. */
class AppLocaleInterceptor(private val preferences: SharedPreferences) : LocaleInterceptor() {

    /**
     * A stored empty string counts as unset, so a missing or an empty KEY_LANGUAGE_CODE both fall
     * back to Locale.getDefault().language.
     */
    override fun getLocale(): String =
        preferences.getString("KEY_LANGUAGE_CODE", null)?.takeIf { it.isNotEmpty() }
            ?: Locale.getDefault().language
}
