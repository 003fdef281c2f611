/*
 * Requests two kinds of recommendation lists and decodes both into lists of RecommendationsItem.
 * Each method follows the same sequence: build a GET path with fixed limits, send it through
 * authenticatedClient(), and decode a Success body as a JSON array with the engine's Json. A
 * decoding exception, logged under "Network", or a Failure is turned into an error result.
 */
package api

import com.lordalor.network.response.recommendations.RecommendationsItem
import http.Failure
import http.Success
import kotlinx.serialization.builtins.ListSerializer
import app.logging.LogDispatcher
import repository.ApiRepository
import requests.RequestBuilder
import result.ApiError
import result.ApiResult
import result.ApiSuccess

class RecommendationApi : ApiRepository() {

    /**
     * The visitor id goes only into the visitor_id query parameter, not into a header, and the
     * request carries limit=20.
     */
    suspend fun getColdRecommendations(visitorId: String): ApiResult<List<RecommendationsItem>> {
        val request =
            RequestBuilder.build(path = "contents/cold_recommendations?visitor_id=$visitorId&limit=20")
        return when (val result = authenticatedClient().get(request)) {
            is Success -> {
                try {
                    ApiSuccess(authenticatedClient().engine.json().decodeFromString(ListSerializer(RecommendationsItem.serializer()), result.body.toString()))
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

    suspend fun getPersonalCompilation(): ApiResult<List<RecommendationsItem>> {
        // No visitor id is sent, and page is fixed at 1 with per_page and limit both 20, so each
        // call asks for the first page only.
        val request =
            RequestBuilder.build(path = "contents/personal_compilation?limit=20&page=1&per_page=20")
        return when (val result = authenticatedClient().get(request)) {
            is Success -> {
                try {
                    ApiSuccess(authenticatedClient().engine.json().decodeFromString(ListSerializer(RecommendationsItem.serializer()), result.body.toString()))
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
