/*
 * Wraps several read-only API endpoints: a single content item, similar items, an item's moments,
 * the VPN notice and the main-page playlists. Every method executes a request through the
 * inherited client and, on success, decodes the body with the client's JSON configuration using
 * the matching serializer, returning Success. A decoding exception is logged and returned as a
 * Failure with its message. API failures are mapped through toError. The main-page request is
 * built once and reused instead of being rebuilt per call.
 */
package api

import app.logging.LogDispatcher
import com.lordalor.network.response.content.Content
import com.lordalor.network.response.content.Moment
import com.lordalor.network.response.content.Playlist
import com.lordalor.network.response.vpn.VpnStatus
import kotlinx.serialization.builtins.ListSerializer
import net.jalvovia.response.Failure as ApiFailure
import net.jalvovia.response.Success as ApiSuccess
import repository.ApiRepository
import requests.RequestBuilder
import result.Failure
import result.Success

class MainRemoteSource : ApiRepository() {
    /**
     * Built once when the object is constructed and reused by every getPlaylist call, so its path
     * and flags are fixed for the object's lifetime.
     */
    val mainPageRequest = RequestBuilder.build("main_page?includes[]=primary_content", null, null, null, false, false, 0, 126)

    /**
     * The path appends 's' to contentType, so contentType "movie" with id "42" requests
     * content/movies/42 with the platform and match-percent query parameters. The body is decoded
     * as one Content, not a list.
     */
    suspend fun getContent(id: String, contentType: String) = RequestBuilder.build(
        "content/$contentType" + "s/$id" + "?platform=web&with_content_match_percent_by_profile=true",
        null, null, null, false, false, 0, 126
    ).let { request ->
        when (val response = client.execute(request)) {
            is ApiSuccess -> try {
                Success(client.json.decodeFromString(Content.serializer(), response.body.toString()))
            } catch (e: Exception) {
                LogDispatcher.error("Network", "Generic exception during parsing JSON", e)
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ApiFailure -> toError(response)
        }
    }

    suspend fun getSimilarContent(id: String) = RequestBuilder.build(
        "contents/$id/similar",
        null, null, null, false, false, 0, 126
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

    /**
     * Unlike the other requests in this class, this one passes 2 and 62 as the last two
     * RequestBuilder.build arguments.
     */
    suspend fun getVpnStatus() = RequestBuilder.build(
        "vpn-notice",
        null, null, null, false, false, 2, 62
    ).let { request ->
        when (val response = client.execute(request)) {
            is ApiSuccess -> try {
                Success(client.json.decodeFromString(VpnStatus.serializer(), response.body.toString()))
            } catch (e: Exception) {
                LogDispatcher.error("Network", "Generic exception during parsing JSON", e)
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ApiFailure -> toError(response)
        }
    }

    suspend fun getMoments(id: String) = RequestBuilder.build(
        "contents/$id/moments",
        null, null, null, false, false, 0, 126
    ).let { request ->
        when (val response = client.execute(request)) {
            is ApiSuccess -> try {
                Success(client.json.decodeFromString(ListSerializer(Moment.serializer()), response.body.toString()))
            } catch (e: Exception) {
                LogDispatcher.error("Network", "Generic exception during parsing JSON", e)
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ApiFailure -> toError(response)
        }
    }

    /**
     * Executes the shared mainPageRequest directly rather than building a request, and decodes the
     * body as a list of Playlist.
     */
    suspend fun getPlaylist() = when (val response = client.execute(mainPageRequest)) {
        is ApiSuccess -> try {
            Success(client.json.decodeFromString(ListSerializer(Playlist.serializer()), response.body.toString()))
        } catch (e: Exception) {
            LogDispatcher.error("Network", "Generic exception during parsing JSON", e)
            Failure(e, "Generic exception during parsing JSON: ${e.message}")
        }
        is ApiFailure -> toError(response)
    }
}
