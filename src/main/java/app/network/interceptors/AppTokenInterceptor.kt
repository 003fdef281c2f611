package app.network.interceptors

import android.content.SharedPreferences
import com.lordalor.network.request.interceptors.TokenInterceptor

/**
 * The signed-in user's tokens, kept in the app's preferences under the keys the sign-in and logout
 * code write ("ACCESS_TOKEN", "REFRESH_TOKEN").
 */
class AppTokenInterceptor(private val preferences: SharedPreferences) : TokenInterceptor() {

    override fun getToken(): String = preferences.getString(ACCESS_TOKEN, "").orEmpty()

    override fun getRefreshToken(): String = preferences.getString(REFRESH_TOKEN, "").orEmpty()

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
