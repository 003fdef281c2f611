/*
 * Holds the app's three HTTP clients in fields that stay null until initialize runs. initialize
 * opens the given preferences file and builds the token, logout, locale and proxy interceptors
 * over it. It then points RequestBuilder at the token interceptor and creates the clients. Calling
 * it again replaces all three clients and the builder's token source.
 */
package services

import android.content.Context
import app.network.client.AuthenticatedHttpClient
import app.network.client.HttpRequestExecutor
import app.network.interceptors.AppLocaleInterceptor
import app.network.interceptors.AppLogoutInterceptor
import app.network.interceptors.AppProxyInterceptor
import app.network.interceptors.AppTokenInterceptor
import com.lordalor.network.request.interceptors.analytics.DsmlTokenInterceptor
import config.CoroutineScopeUtil
import requests.RequestBuilder

/**
 * The app's HTTP clients, made once at start by [initialize]: the REST client of the remote
 * sources ([ktorService]), the client of the signed session calls ([sessionService]) and the
 * analytics client ([dsmlService]). `DependencyProvider` hands them out.
 */
object KtorServices {

    @JvmField
    var ktorService: AuthenticatedHttpClient? = null

    @JvmField
    var sessionService: AuthenticatedHttpClient? = null

    @JvmField
    var dsmlService: HttpRequestExecutor? = null

    /**
     * Makes the clients over the app's preferences file ([preferencesName]) with the settings
     * [config] (and [dsmlConfig] for analytics); [dsmlToken] gives the analytics token. The
     * request builder reads the stored access token from here on.
     */
    /** The providers' lazy holder: [provider] runs on first use. */
    @JvmStatic
    fun lazyOf(provider: () -> Any?): Lazy<Any?> = lazy(provider)

    @JvmStatic
    fun initialize(
        context: Context,
        preferencesName: String,
        config: CoroutineScopeUtil,
        dsmlConfig: CoroutineScopeUtil,
        dsmlToken: () -> String
    ) {
        // These interceptors see what the preference stores write only if preferencesName equals
        // BasePreferences.PREFERENCES_NAME.
        val preferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
        val tokens = AppTokenInterceptor(preferences)
        val logout = AppLogoutInterceptor(preferences)
        val locale = AppLocaleInterceptor(preferences)
        val proxy = AppProxyInterceptor(preferences)
        // This is set before any client exists, so every request built from here on reads its
        // token through this interceptor.
        RequestBuilder.tokenInterceptor = tokens
        ktorService = AuthenticatedHttpClient(config, logout, tokens, locale, proxy)
        // The session client gets its own token interceptor, built with false, while
        // RequestBuilder still reads the first one.
        sessionService = AuthenticatedHttpClient(config, logout, AppTokenInterceptor(preferences, false), locale, proxy)
        // Each invoke calls dsmlToken again, so the analytics token is read when it is used, not
        // fixed here.
        val dsmlTokenSource = object : functions.Function0 {
            override fun invoke(): Any = dsmlToken()
        }
        dsmlService = HttpRequestExecutor(dsmlConfig, DsmlTokenInterceptor(dsmlTokenSource), proxy)
    }
}
