/*
 * Requests the HLS stream that matches the start arguments and hands the response to
 * onStreamResponse along with forceRefresh. Movies are fetched by content id. Other content types
 * first need an episode resolved from cached or freshly fetched content. Channels fetch a
 * manifest.
 */
package app.player2

import app.player.ErrorState2
import com.lordalor.common.navigation.args.PlayerStartArguments
import com.lordalor.common.navigation.args.Type
import com.lordalor.content.model.ContentType
import com.lordalor.core.content.ContentScope

class StreamLoadAction(
    private val arguments: PlayerStartArguments,
    private val owner2: PlayerStartViewModel,
    private val forceRefresh: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (val type = arguments.type) {
            is Type.Content -> {
                val id = type.id
                val contentType = type.contentType
                val named = ContentType.fromString(contentType)
                // Any content type that does not parse as a movie, including unknown strings,
                // takes the episode path.
                if (named == ContentType.Movie.INSTANCE) {
                    owner2.onStreamResponse(owner2.streamInteractor.getMovieStreamHls(id), forceRefresh)
                } else {
                    // Cached content from ContentScope is preferred, and fetchContent runs only on
                    // a cache miss.
                    val getContent = ContentScope.INSTANCE.getContent(id) ?: owner2.fetchContent(id, contentType)
                    val contentEp = getContent?.getEpisode(arguments.seasonNumber, arguments.episodeNumber)

                    if (getContent != null && contentEp != null) {
                        owner2.onStreamResponse(owner2.streamInteractor.getEpisodeStreamHls(contentEp.id), forceRefresh)
                    } else {
                        // Missing content or a missing episode sets the error stage, and no stream
                        // is requested.
                        owner2.stage.value = ErrorState2.INSTANCE
                    }
                }
            }

            is Type.Channel -> {
                owner2.onStreamResponse(owner2.channelsInteractor.getChannelManifest(type.id), forceRefresh)
            }

            else -> {}
        }
    }
}
