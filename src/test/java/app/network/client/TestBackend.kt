/*
 * Sets up the backend stub and the app's REST clients for tests, and signs a TV in through the
 * app's own session calls. start must run first. It points ApiBaseUrl at the stub's address and
 * initializes KtorServices with a config built here, the PREFERENCES file and the dsmlToken
 * supplier. preferences and signIn then use that same file, so the tokens signIn stores are the
 * ones the clients read on their next request.
 */
package app.network.client

import android.content.Context
import app.network.ApiBaseUrl
import app.network.session.SessionApi
import app.shared.RepositoryResult
import backend.BackendStub
import json.JsonFormat
import kotlinx.serialization.json.Json
import logging.ClientLogger
import org.robolectric.RuntimeEnvironment
import services.KtorServices

/**
 * Test set-up: the backend stand-in, the app's clients made over it as the app makes them (the
 * settings are those of the app's REST config, whose file does not build yet), and a TV sign-in
 * through the app's session calls, whose tokens are stored where the clients read them.
 */
object TestBackend {
    const val PREFERENCES = "test_preferences"

    fun start(stub: BackendStub = BackendStub.start(), dsmlToken: () -> String = { "" }): BackendStub {
        // The base URL is taken from the stub that was passed in, or from a fresh one when the
        // caller passes none.
        System.setProperty(ApiBaseUrl.PROPERTY, stub.baseUrl)
        val json = JsonFormat(Json {
            // Decoding is lenient. Unknown keys are skipped, a null or unknown value for a
            // non-null field falls back to its default, defaults are written out and null
            // properties are left out.
            isLenient = true; encodeDefaults = true; explicitNulls = false; ignoreUnknownKeys = true; coerceInputValues = true
        })
        // With zero retries and expectSuccess on, the client sends each request once, so a test's
        // list of logged calls counts every request exactly once.
        val config = object : config.CoroutineScopeUtil() {
            override fun getExpectSuccess() = true
            override fun getFollowRedirects() = true
            override fun getHost() = ""
            override fun getJson() = json
            override fun getLevel() = 0
            override fun getLogger(): ClientLogger? = null
            override fun getMaxRetries() = 0
            override fun getPipelining() = false
            override fun getPort() = 0
            override fun getProtocol() = "http"
            override fun getThreadsCount() = 1
            override fun getUseCache() = false
        }
        // One config object serves as both configuration arguments, so the two can never disagree.
        KtorServices.initialize(RuntimeEnvironment.getApplication(), PREFERENCES, config, config, dsmlToken)
        return stub
    }

    fun preferences() = RuntimeEnvironment.getApplication().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** Pairs the TV with code 1234 (confirmed by [beforeCheck] when it does, else by the stand-in) and stores the session's tokens. */
    suspend fun signIn(beforeCheck: () -> Unit = {}) {
        val api = SessionApi()
        // If the result is not a Success, the cast throws and the calling test fails here rather
        // than later.
        val tv = (api.createSmartTvSession(1234, "card", "tv-1", "key", "hw", "tv") as RepositoryResult.Success).value
        // Runs after the stub has the pairing and before it is checked, the window in which a test
        // can confirm the code itself.
        beforeCheck()
        val session = (api.checkSmartTvSession(tv.tvToken, "card", "tv-1", "key", "hw", "tv") as RepositoryResult.Success).value
        // commit writes synchronously, so the tokens are stored before signIn returns and the next
        // request sends them.
        preferences().edit()
            .putString("ACCESS_TOKEN", session.auth.token)
            .putString("REFRESH_TOKEN", session.auth.refreshToken)
            .commit()
    }
}
