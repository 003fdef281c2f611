/*
 * Fetches the channel list and one channel's stream manifest. Each call builds a request, sends a
 * GET, decodes a successful body with the client's JSON settings, and maps a failure through
 * handleFailure. A decoding error is logged and returned as an ApiError that carries the
 * exception, rather than thrown.
 */
package qf

import app.logging.LogDispatcher
import com.lordalor.network.response.channels.Channel
import com.lordalor.network.response.channels.ChannelManifest
import http.Failure
import http.Success
import kotlinx.serialization.builtins.ListSerializer
import repository.ApiRepository
import requests.RequestBuilder
import result.ApiError
import result.ApiResult
import result.ApiSuccess

/** The live channels and a channel's stream manifest. */
class ChannelsRepository : ApiRepository() {

    suspend fun fetchChannels(): ApiResult<List<Channel>> {
        // requiresAuth is not set, so a stored token goes into Authorization bare, without the
        // "Bearer " prefix.
        val request = RequestBuilder.build(path = "channels")
        return when (val result = authenticatedClient().get(request)) {
            is Success -> try {
                // The body is decoded from its toString text, so that string form must be the JSON
                // itself.
                ApiSuccess(authenticatedClient().engine.json().decodeFromString(ListSerializer(Channel.serializer()), result.body.toString()))
            } catch (e: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                ApiError(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is Failure -> handleFailure(result)
        }
    }

    suspend fun fetchChannelManifest(channelId: String): ApiResult<ChannelManifest> {
        // requiresAuth adds the "Bearer " prefix to the token. channelId is put into the path
        // exactly as given.
        val request = RequestBuilder.build(path = "channels/$channelId/stream_manifest", requiresAuth = true)
        return when (val result = authenticatedClient().get(request)) {
            is Success -> try {
                ApiSuccess(authenticatedClient().engine.json().decodeFromString(ChannelManifest.serializer(), result.body.toString()))
            } catch (e: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                ApiError(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is Failure -> handleFailure(result)
        }
    }
}
