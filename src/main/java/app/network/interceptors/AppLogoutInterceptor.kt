/*
 * Clears the stored sign-in data when the network layer reports a logout.
 */
package app.network.interceptors

import android.content.SharedPreferences
import com.lordalor.network.request.interceptors.LogoutInterceptor

/**
 * Signs the user out when the session can't be refreshed: blanks the stored tokens and profile id,
 * as the logout of the exit menu does.
 */
class AppLogoutInterceptor(private val preferences: SharedPreferences) : LogoutInterceptor() {

    override fun onLogout() {
        // Writes empty strings rather than removing the keys. apply() updates the in-memory
        // preferences at once and saves them to disk in the background.
        preferences.edit()
            .putString(AppTokenInterceptor.ACCESS_TOKEN, "")
            .putString(AppTokenInterceptor.REFRESH_TOKEN, "")
            .putString("TV_TOKEN", "")
            .putString("PROFILE_ID", "")
            .apply()
    }
}
