/*
 * Feeds the proxy host and port stored in preferences to the network layer's proxy interceptor.
 */
package app.network.interceptors

import android.content.SharedPreferences
import com.lordalor.network.request.interceptors.ProxyInterceptor

/** The proxy set in the developer menu ("PROXY_HOST", "PROXY_PORT"); an empty host means none. */
class AppProxyInterceptor(private val preferences: SharedPreferences) : ProxyInterceptor() {

    override fun getProxyHost(): String = preferences.getString("PROXY_HOST", "").orEmpty()

    /**
     * Returns port 0 when none is stored.
     */
    override fun getProxyPort(): Int = preferences.getInt("PROXY_PORT", 0)
}
