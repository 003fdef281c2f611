/*
 * Reads and stores the access and refresh tokens in SharedPreferences for the network layer's
 * token interceptor.
 */
package app.network.interceptors

import android.content.SharedPreferences
import com.lordalor.network.request.interceptors.TokenInterceptor

/**
 * The signed-in user's tokens, kept in the app's preferences under the keys the sign-in and logout
 * code write ("ACCESS_TOKEN", "REFRESH_TOKEN"). The session client's interceptor ([refreshes] false)
 * shows no refresh token, so a 401 of the session calls themselves is not refreshed again.
 */
class AppTokenInterceptor(
    private val preferences: SharedPreferences,
    private val refreshes: Boolean = true
) : TokenInterceptor() {

    /**
     * A missing token reads as an empty string, never null.
     */
    override fun getToken(): String = preferences.getString(ACCESS_TOKEN, "").orEmpty()

    /**
     * With refreshes false, the stored refresh token is ignored whatever it holds.
     */
    override fun getRefreshToken(): String =
        if (refreshes) preferences.getString(REFRESH_TOKEN, "").orEmpty() else ""

    /**
     * apply() saves asynchronously, but a read right after it already sees the new value from
     * memory.
     */
    override fun storeAccessToken(accessToken: String) {
        preferences.edit().putString(ACCESS_TOKEN, accessToken).apply()
    }

    override fun storeRefreshToken(refreshToken: String) {
        preferences.edit().putString(REFRESH_TOKEN, refreshToken).apply()
    }

    companion object {
        const val ACCESS_TOKEN = "ACCESS_TOKEN"
        const val REFRESH_TOKEN = "REFRESH_TOKEN"
    }
}
