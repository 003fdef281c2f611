/*
 * Reads and updates a profile's watch progress for content items. updateWatchingItem sends a PATCH
 * carrying offset and duration, and getWatchingItem and getContinueWatching send GETs.
 * getWatchingItemRaw goes through executeRequest and hands back the body text unparsed. Successful
 * bodies are decoded with the Json of authenticatedClient()'s engine; a decoding exception is
 * logged under "Network" and returned as ApiError, and a Failure goes to the inherited
 * handleFailure.
 */
package api

import com.lordalor.network.request.watching.WatchingItemBody
import com.lordalor.network.request.watching.WatchingItemRequest
import com.lordalor.network.response.watching.WatchingItem
import com.lordalor.network.response.watching.WatchingItemBase
import http.Failure
import http.Success
import kotlinx.serialization.builtins.ListSerializer
import app.logging.LogDispatcher
import repository.ApiRepository
import requests.RequestBuilder
import result.ApiError
import result.ApiResult
import result.ApiSuccess

class WatchingApi : ApiRepository() {
    /**
     * The content id from the request goes into the path, while only offset and duration go into
     * the JSON body; the reply is decoded as one WatchingItemBase object.
     */
    suspend fun updateWatchingItem(profileId: String, watchingItem: WatchingItemRequest): ApiResult<WatchingItemBase> {
        // When hmac is null the headers map is empty; when it holds a value, it is sent as the
        // single HMAC header. requiresAuth is set to true for this call.
        val request =
            RequestBuilder.build(
                path = "watching/profiles/$profileId/contents/${watchingItem.contentId}",
                requestBody = WatchingItemBody(
                    offset = watchingItem.offset,
                    duration = watchingItem.duration,
                ),
                headers = watchingItem.hmac?.let { mapOf("HMAC" to it) } ?: mapOf(),
                requiresAuth = true
            )

        return when (val result = authenticatedClient().patch(request)) {
            is Success -> {
                try {
                    ApiSuccess(authenticatedClient().engine.json().decodeFromString(WatchingItemBase.serializer(), result.body.toString()))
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

    /**
     * Uses the same path as updateWatchingItem but reads it with GET. It decodes the reply as a
     * JSON array of WatchingItemBase, so an empty array gives an empty list.
     */
    suspend fun getWatchingItem(profileId: String, contentId: String): ApiResult<List<WatchingItemBase>> {
        val request =
            RequestBuilder.build(path = "watching/profiles/$profileId/contents/$contentId", requiresAuth = true)

        return when (val result = authenticatedClient().get(request)) {
            is Success -> {
                try {
                    ApiSuccess(authenticatedClient().engine.json().decodeFromString(ListSerializer(WatchingItemBase.serializer()), result.body.toString()))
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

    suspend fun getContinueWatching(): ApiResult<List<WatchingItem>> {
        // This path takes no profile id and passes no requiresAuth argument, unlike the
        // profile-scoped calls in this class.
        val request =
            RequestBuilder.build(path = "content/watching_items/continue_watch")

        return when (val result = authenticatedClient().get(request)) {
            is Success -> {
                try {
                    ApiSuccess(authenticatedClient().engine.json().decodeFromString(ListSerializer(WatchingItem.serializer()), result.body.toString()))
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

    // Returns the response body as it is, without parsing
    suspend fun getWatchingItemRaw(profileId: String, contentId: String): ApiResult<String> {
        val request =
            RequestBuilder.build(path = "watching/profiles/$profileId/contents/$contentId", requiresAuth = true)

        // Sends to the same profile and content path as getWatchingItem, but through
        // executeRequest instead of get.
        return when (val result = authenticatedClient().executeRequest(request)) {
            is Success -> {
                try {
                    // The cast throws ClassCastException when the body is not a String; the catch
                    // below turns that into an ApiError with the same parsing message used
                    // elsewhere.
                    ApiSuccess(result.body as String)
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
