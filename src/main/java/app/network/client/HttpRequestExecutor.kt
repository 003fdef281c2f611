/*
 * Sends each NetworkRequest as a POST through a Ktor client on the OkHttp engine and returns the
 * outcome as an ApiResponse. sendRequest drives the flow: configureRequest fills the Ktor builder,
 * and executeRequest turns the received HttpResponse into a Success. Because the client treats
 * non-2xx statuses as exceptions, error statuses come back as Failure values built in the catch
 * branches.
 */
package app.network.client

import com.lordalor.network.request.interceptors.ProxyInterceptor
import com.lordalor.network.request.interceptors.analytics.DsmlTokenInterceptor
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import net.jalvovia.response.NetworkRequest
import net.jalvovia.response.ProtocolVersion
import net.jalvovia.response.Success as Response
import net.jalvovia.response.ApiResponse as ResponseResult
import net.jalvovia.response.Failure
import net.jalvovia.response.StatusCode as StatusInfo
import config.CoroutineScopeUtil as c0_2

class HttpRequestExecutor(
    @JvmField val client: c0_2,
    @JvmField val dsmlTokenInterceptor: DsmlTokenInterceptor,
    @JvmField val proxyInterceptor: ProxyInterceptor
) {
    val httpClient: HttpClient = HttpClient(OkHttp) {
        // The engine puts the DSML bearer token on every call (AddInterceptorBlock).
        engine { config { AddInterceptorBlock(this@HttpRequestExecutor).invoke(this) } }
        // Makes Ktor throw for non-2xx statuses, so those responses reach the catch branches of
        // sendRequest instead of executeRequest.
        expectSuccess = true
        // Request bodies go out as JSON in the client's format.
        install(ContentNegotiation) { json(client.json()) }
    }

    /**
     * Suspends until the whole body is read as UTF-8 text; the timestamps are milliseconds. For a
     * 200 OK over HTTP/1.1 this gives StatusInfo(200, "OK") and ProtocolVersion("HTTP", 1, 1).
     */
    suspend fun executeRequest(response: HttpResponse): Response =
        response.run {
            Response(
                fromKtorHeaders(headers),
                StatusInfo(status.value, status.description),
                ProtocolVersion(
                    version.name,
                    version.major,
                    version.minor
                ),
                requestTime.timestamp,
                responseTime.timestamp,
                bodyAsText(Charsets.UTF_8)
            )
        }

    /**
     * Only the URL, content type, headers and optional body are set here; the POST method comes
     * from the caller.
     */
    fun configureRequest(httpRequest: HttpRequestBuilder, request: NetworkRequest) {
        httpRequest.url { takeFrom(request.url) }

        httpRequest.contentType(ContentType.Application.Json)

        httpRequest.headers {
            // Headers are appended, so a repeated key gains a second value instead of replacing
            // the first.
            request.headers.forEach { (key, value) ->
                append(key, value)
            }
        }
        // A null body sends the POST with no body set.
        request.body?.let {
            httpRequest.setBody(it)
        }
    }

    /**
     * Every Exception ends up as a Failure instead of being rethrown. The Redirect, Client and
     * Server branches come first because those types extend ResponseException, which would
     * otherwise catch them.
     */
    suspend fun sendRequest(request: NetworkRequest): ResponseResult {
        return try {
            val response = httpClient.post {
                configureRequest(this, request)
            }

            executeRequest(response)
        } catch (e: RedirectResponseException) {
            val name = RedirectResponseException::class.simpleName ?: "RedirectResponseException"
            val response = e.response
            val errorMessage = "$name during HTTP request: ${response.status.value}"
            println(errorMessage)
            Failure(e, errorMessage, response)
        } catch (e: ClientRequestException) {
            // For a 404 this prints and stores "ClientRequestException during HTTP request: 404"
            // along with the error response.
            val name = ClientRequestException::class.simpleName ?: "ClientRequestException"
            val response = e.response
            println("$name during HTTP request: ${response.status.value}")
            Failure(e, "$name during HTTP request: ${response.status.value}", response)
        } catch (e: ServerResponseException) {
            val name = ServerResponseException::class.simpleName ?: "ServerResponseException"
            val response = e.response
            val errorMessage = "$name during HTTP request: ${response.status.value}"
            println(errorMessage)
            Failure(e, errorMessage, response)
        } catch (e: ResponseException) {
            // Uses the runtime class name, so other ResponseException subtypes are still named
            // correctly.
            val name = e::class.simpleName ?: "ResponseException"
            val response = e.response
            val errorMessage = "$name during HTTP request: ${response.status.value}"
            println(errorMessage)
            Failure(e, errorMessage, response)
        } catch (ex: Exception) {
            // Errors without an HTTP response, such as connection failures, carry null in place of
            // the response.
            val errorMessage = "Generic exception during HTTP request: ${ex.message}"
            println(errorMessage)
            Failure(ex, errorMessage, null)
        }
    }
}
