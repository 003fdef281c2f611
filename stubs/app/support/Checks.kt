// Stand-in for the bag app.support.Checks: kotlinx.coroutines' internal withContextUndispatched, as
// the first commit's collector (app.ui.compose2.ChainedCollector kind 2) calls it; and HttpCache's
// helpers as the first-commit copy app.http.cache.HttpResponseCache calls them: cacheControl (the
// response's Cache-Control values; the copy of the response hands on to the real response of its
// call), createResponse (CachedResponseData.createResponse, Ktor-internal, through
// KtorCacheInternals) and toUrl (Url(builder)).
package app.support

import io.ktor.client.HttpClient
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HeaderValue
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.cacheControl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Checks {
    /** withContextUndispatched(newContext, value, countOrElement, block) */
    suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            CoroutineInternals.withContextUndispatched(context, value, countOrElement, block, continuation)
        }

    fun cacheControl(response: http.response.HttpResponse): List<HeaderValue> = response.request.real.response.cacheControl()

    fun createResponse(data: CachedResponseData, client: HttpClient, request: HttpRequest, callContext: CoroutineContext): HttpResponse =
        KtorCacheInternals.createResponse(data, client, request, callContext)

    fun toUrl(builder: URLBuilder): Url = Url(builder)
}
