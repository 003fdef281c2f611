/*
 * Loads and searches content items, sending the caller's visitor id with each request. Both
 * methods issue a GET through authenticatedClient() and decode a successful body as a JSON array
 * of Content with the client engine's Json. Any decoding exception is logged and wrapped as
 * ApiError, and a Failure is passed to the inherited handleFailure.
 */
package api

import com.lordalor.network.response.content.Content
import http.Failure
import http.Success
import io.ktor.http.encodeURLParameter
import kotlinx.serialization.builtins.ListSerializer
import app.logging.LogDispatcher
import repository.ApiRepository
import requests.RequestBuilder
import result.ApiError
import result.ApiResult
import result.ApiSuccess

class ContentApi : ApiRepository() {

    suspend fun getContent(visitorId: String): ApiResult<List<Content>> {
        // The visitor id travels as a VisitorId header; the page size is fixed at 20 in the path,
        // and no page number is sent.
        val headers = mapOf("VisitorId" to visitorId)
        val request = RequestBuilder.build(path = "contents?per_page=20", headers = headers)
        return when (val result = authenticatedClient().get(request)) {
            is Success -> {
                try {
                    ApiSuccess(authenticatedClient().engine.json().decodeFromString(ListSerializer(Content.serializer()), result.body.toString()))
                }
                 catch (e: Exception) {
                    LogDispatcher.logException(
                        "Network",
                        "Generic exception during parsing JSON",
                        e
                    )
                    ApiError(
                        e,
                        "Generic exception during parsing JSON: ${e.message}"
                    )
                }
            }
            is Failure -> handleFailure(result)
        }
    }

    /**
     * page and perPage are written into the query as their decimal text, so page=2 and perPage=10
     * give page=2&per_page=10. The visitor id is sent twice, as the VisitorId header and as the
     * visitor_id query parameter.
     */
    suspend fun searchContent(term: String, perPage: Int, page: Int, visitorId: String): ApiResult<List<Content>> {
        val headers = mapOf("VisitorId" to visitorId)
        // The term is percent-encoded, so spaces, ampersands or equals signs in it
        // do not change the query string.
        val request = RequestBuilder.build(
            path = "contents/semantic_search?order=created_at&page=$page&per_page=$perPage&term=${term.encodeURLParameter()}&fully_typed_query=true&visitor_id=$visitorId",
            headers = headers
        )
        return when (val result = authenticatedClient().get(request)) {
            is Success -> {
                try {
                    // An empty JSON array decodes to an empty list, which is still returned as
                    // ApiSuccess.
                    ApiSuccess(authenticatedClient().engine.json().decodeFromString(ListSerializer(Content.serializer()), result.body.toString()))
                } catch (e: Exception) {
                    LogDispatcher.logException(
                        "Network",
                        "Generic exception during parsing JSON",
                        e
                    )
                    ApiError(
                        e,
                        "Generic exception during parsing JSON: ${e.message}"
                    )
                }
            }
            is Failure -> handleFailure(result)
        }
    }
}
