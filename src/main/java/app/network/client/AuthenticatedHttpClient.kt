/*
 * Sends JSON HTTP requests through a Ktor client and turns every outcome into an ApiResponse:
 * either a Success holding headers, status, protocol version, timestamps and body text, or a
 * Failure holding the exception. The public verb methods all lead into the private executeRequest.
 * That calls sendWithTokenRetry, which calls sendRequest with configureRequest as the builder
 * step. When the first attempt fails with a 4xx and a refresh token is stored,
 * refreshAuthorization renews the session on a 401, stores the new tokens in the token interceptor
 * and sends the request once more. Errors are logged, printed and wrapped by the companion's
 * helpers, while cancellation is rethrown.
 */
package app.network.client

import app.logging.LogDispatcher
import app.network.interceptors.AppLocaleInterceptor
import app.network.interceptors.AppLogoutInterceptor
import app.network.interceptors.AppProxyInterceptor
import app.network.interceptors.AppTokenInterceptor
import app.network.session.SessionApi
import app.shared.CoroutineScopeUtil
import app.shared.RepositoryResult
import com.lordalor.network.request.interceptors.LocaleInterceptor
import com.lordalor.network.request.interceptors.LogoutInterceptor
import com.lordalor.network.request.interceptors.ProxyInterceptor
import com.lordalor.network.request.interceptors.TokenInterceptor
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.toMap
import kotlinx.coroutines.CancellationException
import net.jalvovia.response.ApiResponse
import net.jalvovia.response.Failure
import net.jalvovia.response.ProtocolVersion
import net.jalvovia.response.Request
import net.jalvovia.response.Request2
import net.jalvovia.response.StatusCode
import net.jalvovia.response.Success

/**
 * The interceptors are held only as references and none is installed in the Ktor client; the token
 * interceptor is read and written directly during a refresh, and the logout interceptor is called
 * when a refresh fails.
 */
class AuthenticatedHttpClient(
    @JvmField val engine: CoroutineScopeUtil,
    logoutInterceptor: AppLogoutInterceptor,
    tokenInterceptor: AppTokenInterceptor,
    localeInterceptor: AppLocaleInterceptor,
    proxyInterceptor: AppProxyInterceptor
) {

    private val logoutInterceptor: LogoutInterceptor = logoutInterceptor
    private val tokenInterceptor: TokenInterceptor = tokenInterceptor
    private val localeInterceptor: LocaleInterceptor = localeInterceptor
    /**
     * Same object as tokenInterceptor, published under another name; localeProvider likewise
     * shares its object with localeInterceptor.
     */
    @JvmField val tokenProvider: TokenInterceptor = tokenInterceptor
    @JvmField val localeProvider: LocaleInterceptor = localeInterceptor
    @JvmField val proxyInterceptor: ProxyInterceptor = proxyInterceptor

    private val httpClient: HttpClient = HttpClient {
        // Makes Ktor throw a ResponseException subtype for statuses of 300 and up, which is what
        // drives both the catch chain in executeRequest and the refresh path in
        // sendWithTokenRetry.
        expectSuccess = true
        // Request bodies go out as JSON in the engine's format.
        install(ContentNegotiation) { json(engine.json()) }
    }

    /** The JSON settings of the engine, under the names the repositories read them by. */
    val json get() = engine.json()
    /**
     * Both config and appJsonParser return the engine object itself.
     */
    val config get() = engine
    val appJsonParser get() = engine

    /** The remote sources' reads. */
    suspend fun execute(request: Request): ApiResponse =
        executeRequest(HttpMethod.Get, request)

    /** The calls whose method the code lost: hiding a watching item, removing a collection item. */
    suspend fun executeRequest(request: Request): ApiResponse =
        executeRequest(HttpMethod.Delete, request)

    // Entry point
    suspend fun get(request: Request): ApiResponse =
        executeRequest(HttpMethod.Get, request)

    suspend fun put(request: Request): ApiResponse =
        executeRequest(HttpMethod.Put, request)

    suspend fun post(request: Request): ApiResponse =
        executeRequest(HttpMethod.Post, request)

    suspend fun patch(request: Request): ApiResponse =
        executeRequest(HttpMethod.Patch, request)

    suspend fun delete(request: Request): ApiResponse =
        executeRequest(HttpMethod.Delete, request)

    // Core executor
    private suspend fun executeRequest(method: HttpMethod, request: Request): ApiResponse {
        // Catch order matters: the three ResponseException subclasses come before their parent so
        // each gets its own wrapper, and CancellationException comes before Exception because it
        // is itself an Exception and would otherwise become a Failure. A 404, for example, lands
        // in the ClientRequestException branch and yields the message "ClientRequestException
        // during HTTP request: 404".
        return try {
            val response = sendWithTokenRetry(method, request)
            toApiResponse(response)
        } catch (e: RedirectResponseException) {
            // RedirectResponseException → 3xx
            LogDispatcher.logException("Network", "RedirectResponseException", e)
            wrapRedirectException(e, e::class.simpleName ?: "RedirectResponseException")
        } catch (e: ClientRequestException) {
            // ClientRequestException → 4xx
            LogDispatcher.logException("Network", "ClientRequestException", e)
            wrapClientException(e, e::class.simpleName ?: "ClientRequestException")
        } catch (e: ServerResponseException) {
            // ServerResponseException → 5xx
            LogDispatcher.logException("Network", "ServerResponseException", e)
            wrapServerException(e, e::class.simpleName ?: "ServerResponseException")
        } catch (e: ResponseException) {
            // fallback per qualsiasi altra eccezione di Ktor
            LogDispatcher.logException("Network", "ResponseException", e)
            wrapResponseException(e, e::class.simpleName ?: "ResponseException")
        } catch (e: CancellationException) {
            // A cancelled caller's job ends here: no Failure comes back for it to act on.
            throw e
        } catch (e: Exception) {
            // fallback generico
            LogDispatcher.logException("Network", "Generic exception", e)
            // Covers everything else, including transport errors and the IllegalArgumentException
            // that sendRequest throws for an unsupported method; such a Failure carries no
            // response.
            wrapGenericException(e)
        }
    }

    /**
     * Reads the whole body as UTF-8 text; the two timestamps are the request and response times as
     * epoch milliseconds.
     */
    suspend fun toApiResponse(response: HttpResponse): ApiResponse {
        val headers = response.headers.toMap()
        val status = StatusCode(response.status.value, response.status.description)
        val version = ProtocolVersion(response.version.name, response.version.major, response.version.minor)
        val requestTime = response.requestTime.timestamp
        val responseTime = response.responseTime.timestamp
        val body = response.bodyAsText(Charsets.UTF_8)
        return Success(headers, status, version, requestTime, responseTime, body)
    }

    /**
     * Sends once. A failure that is not a ClientRequestException is rethrown untouched for
     * executeRequest to wrap, and so is any failure while the stored refresh token is null or
     * blank. An exception from the second attempt also propagates, so there is at most one retry.
     */
    suspend fun sendWithTokenRetry(
        method: HttpMethod,
        request: Request
    ): HttpResponse {
        return try {
            sendRequest(method) { configureRequest(request) }
        } catch (e: Exception) {
            // Solo ClientRequestException: proviamo il refresh se c'è refresh token
            val refreshToken = tokenInterceptor.getRefreshToken()
            if (e !is ClientRequestException || refreshToken.isNullOrBlank()) {
                throw e
            }
            refreshAuthorization(request, e.response) { updatedRequest ->
                sendRequest(method) { updatedRequest?.let { configureRequest(it) } }
            }
        }
    }

    // Rinnova la sessione solo su 401, poi ripete la richiesta
    suspend fun refreshAuthorization(
        request: Request,
        response: HttpResponse,
        retry: suspend (Request?) -> HttpResponse
    ): HttpResponse {
        // Starts from the original request, so for any status other than 401 (say 403) the same
        // request is simply sent again.
        var updatedRequest: Request? = request
        val refreshToken = tokenInterceptor.getRefreshToken()
        // A fresh SessionApi is built for each refresh.
        val sessionApi = SessionApi()
        if (response.status == HttpStatusCode.Unauthorized) {
            updatedRequest = when (val refresh = sessionApi.refreshSession(refreshToken)) {
                is RepositoryResult.Success -> {
                    // The new tokens are stored before the retry, so later requests can read them
                    // from the interceptor too.
                    tokenInterceptor.storeAccessToken(refresh.value.auth.token)
                    tokenInterceptor.storeRefreshToken(refresh.value.auth.refreshToken)

                    val headers = request.headers.toMutableMap()
                    // Map.replace changes Authorization only if the request already had that
                    // header. With bearerEnabled true and token abc the value becomes "Bearer
                    // abc", otherwise just "abc".
                    headers.replace(
                        "Authorization",
                        (if (request.bearerEnabled) "Bearer " else "") + refresh.value.auth.token
                    )
                    Request(request.path, headers, request.body)
                }

                is RepositoryResult.Failure -> {
                    // Clearing the refresh token means the next 4xx is rethrown without another
                    // refresh attempt. Logout is then signalled, and the original request is still
                    // retried once.
                    tokenInterceptor.storeRefreshToken("")
                    logoutInterceptor.onLogout()
                    request
                }

                else -> null
            }
        }
        // When refreshSession returns neither variant, updatedRequest is null and the retry
        // builder in sendWithTokenRetry does not run configureRequest.
        return retry(updatedRequest)
    }

    /**
     * sendRequest under the names its other callers use: `invoke(method) { ... }` in Kotlin and
     * invokeWithMethod, the frame ResolveContinuation resumes.
     */
    @JvmName("invokeWithMethod")
    suspend operator fun invoke(method: HttpMethod, block: suspend HttpRequestBuilder.() -> Unit): HttpResponse =
        sendRequest(method, block)

    /**
     * Dispatches on the five methods the client supports; any other HttpMethod throws before a
     * request is built.
     */
    private suspend fun sendRequest(
        method: HttpMethod,
        block: suspend HttpRequestBuilder.() -> Unit
    ): HttpResponse {
        return when (method) {
            HttpMethod.Get -> httpClient.get { block() }
            HttpMethod.Post -> httpClient.post { block() }
            HttpMethod.Patch -> httpClient.patch { block() }
            HttpMethod.Delete -> httpClient.delete { block() }
            HttpMethod.Put -> httpClient.put { block() }
            else -> throw IllegalArgumentException("Wrong Http method")
        }
    }

    companion object {
        /** The request lambdas' step (Module/SessionSuspendLambda): configureRequest with a Request2. */
        @JvmStatic
        fun attachSession(client: AuthenticatedHttpClient, builder: HttpRequestBuilder, session: Request2) {
            @Suppress("UNCHECKED_CAST")
            val request = Request(session.path, session.headers as Map<String, String>, session.body, session.bearerEnabled)
            // Rebuilds a Request from the Request2 fields, bearerEnabled included, and runs
            // configureRequest on the given builder inside the client's scope, since that
            // extension is private to the class.
            with(client) { builder.configureRequest(request) }
        }

        /**
         * Each response wrapper prints to standard output and returns a Failure carrying the
         * exception, a message made of the prefix plus the status code, and the response for the
         * caller to inspect.
         */
        private fun wrapClientException(e: ClientRequestException, prefixMessage: String): Failure {
            val response = e.response
            val message = "$prefixMessage during HTTP request: ${response.status.value}"
            println(message)
            return Failure(e, message, response)
        }

        private fun wrapServerException(e: ServerResponseException, prefixMessage: String): Failure {
            val response = e.response
            val message = "$prefixMessage during HTTP request: ${response.status.value}"
            println(message)
            return Failure(e, message, response)
        }

        private fun wrapResponseException(e: ResponseException, prefixMessage: String): Failure {
            val response = e.response
            val message = "$prefixMessage during HTTP request: ${response.status.value}"
            println(message)
            return Failure(e, message, response)
        }

        private fun wrapRedirectException(e: RedirectResponseException, prefixMessage: String): Failure {
            val response = e.response
            val message = "$prefixMessage during HTTP request: ${response.status.value}"
            println(message)
            return Failure(e, message, response)
        }

        /**
         * Without a response, the message uses the exception text, which reads "null" when the
         * exception has none.
         */
        private fun wrapGenericException(e: Exception): Failure {
            val message = "Generic exception during HTTP request: ${e.message}"
            println(message)
            return Failure(e, message, null)
        }
    }

    private fun HttpRequestBuilder.configureRequest(
        request: Request
    ) {
        url {
            // takeFrom parses request.path as a URL string into the builder.
            takeFrom(request.path)
        }
        // The content type is always JSON, even when no body is set.
        contentType(ContentType.Application.Json)
        headers {
            // Every entry of the request's header map is added, so an Authorization value
            // rewritten by refreshAuthorization reaches the retry.
            request.headers.forEach { (key, value) ->
                header(key, value)
            }
        }

        // A null body leaves the request without one; otherwise ContentNegotiation serializes it
        // with the engine's JSON settings.
        request.body?.let { body ->
            setBody(body)
        }
    }
}
