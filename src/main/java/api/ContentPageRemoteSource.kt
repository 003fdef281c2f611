/*
 * Requests one page of content items of the given type with a VisitorId header and decodes the
 * response body into a list of Content wrapped in Success. A decoding exception is logged and
 * returned as a Failure carrying its message. A transport failure goes through the inherited
 * toError.
 */
package api

import app.logging.LogDispatcher
import com.lordalor.network.response.content.Content
import kotlinx.serialization.builtins.ListSerializer
import net.jalvovia.response.Failure as ApiFailure
import net.jalvovia.response.Success as ApiSuccess
import repository.ApiRepository
import requests.RequestBuilder
import result.Failure
import result.Success

class ContentPageRemoteSource : ApiRepository() {

    suspend fun fetchContentPage(
        contentType: String,
        page: Int,
        genreIds: String,
        perPage: Int,
        visitorId: String
    ) = RequestBuilder.build(
        buildString {
            append("content/$contentType")
            append("?per_page=$perPage")
            append("&page=$page")
            append("&with_locked=false")
            // genreIds is appended verbatim after '&', so the caller must pass it already
            // formatted as one or more key=value query parameters.
            append("&$genreIds")
        },
        mapOf("VisitorId" to visitorId), null, null, false, true, 0, 92
    ).let { request ->
        when (val response = client.execute(request)) {
            is ApiSuccess -> try {
                Success(client.json.decodeFromString(ListSerializer(Content.serializer()), response.body.toString()))
            } catch (e: Exception) {
                LogDispatcher.error("Network", "Generic exception during parsing JSON", e)
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ApiFailure -> toError(response)
        }
    }
}
