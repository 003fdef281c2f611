/*
 * Fetches movie collections from the backend and turns the JSON replies into typed results. Each
 * method builds a GET request with RequestBuilder, sends it through the client from
 * authenticatedClient(), and then branches on the outcome. A Success body is decoded with the Json
 * instance of that client's engine, and a Failure is handed to handleFailure from ApiRepository. A
 * decoding exception is logged under the "Network" tag and returned as an ApiError whose message
 * carries the exception text, so callers receive an ApiResult rather than a thrown exception.
 */
package api

import com.lordalor.network.response.moviecompilations.MovieCompilationList
import com.lordalor.network.response.moviecompilations.MovieCompilationLists
import http.Failure
import http.Success
import kotlinx.serialization.builtins.ListSerializer
import app.logging.LogDispatcher
import repository.ApiRepository
import requests.RequestBuilder
import result.ApiError
import result.ApiResult
import result.ApiSuccess

class CollectionApi : ApiRepository() {

    /**
     * Decodes the body as a JSON array, so an empty array yields ApiSuccess with an empty list. A
     * top-level object instead fails in the serializer and ends in the catch below.
     */
    suspend fun getCollections(): ApiResult<List<MovieCompilationLists>> {
        val request = RequestBuilder.build("collections")
        return when (val result = authenticatedClient().get(request)) {
            is Success -> {
                try {
                    // result.body is turned into text with toString() before decoding;
                    // authenticatedClient() is called again here to reach the engine's Json
                    // settings.
                    ApiSuccess(authenticatedClient().engine.json().decodeFromString(ListSerializer(MovieCompilationLists.serializer()), result.body.toString()))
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

    suspend fun getCollection(collectionId: String): ApiResult<MovieCompilationList> {
        // The reply here is a single JSON object, decoded with MovieCompilationList's serializer
        // rather than a list serializer.
        val request = RequestBuilder.build(path = "collections/$collectionId")
        return when (val result = authenticatedClient().get(request)) {
            is Success -> {
                try {
                    ApiSuccess(authenticatedClient().engine.json().decodeFromString(MovieCompilationList.serializer(), result.body.toString()))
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

    suspend fun getContentCollections(contentId: String): ApiResult<List<MovieCompilationLists>> {
        // Uses the same list decoding as getCollections, but is scoped to one content item through
        // its id in the path.
        val request = RequestBuilder.build(path = "contents/$contentId/collections/")
        return when (val result = authenticatedClient().get(request)) {
            is Success -> {
                try {
                    ApiSuccess(authenticatedClient().engine.json().decodeFromString(ListSerializer(MovieCompilationLists.serializer()), result.body.toString()))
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
