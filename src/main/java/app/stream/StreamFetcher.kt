package app.stream

import api.ApiRepository
import com.lordalor.network.response.player.Stream
import http.HttpError
import http.HttpSuccess
import app.logging.LogDispatcher
import outcome.Failure
import outcome.Success
import outcome.Try
import requests.RequestBuilder

/**
 * StreamFetcher is a low-level service class that handles direct network communication
 * to retrieve stream manifests from the backend.
 *
 * It uses the authenticatedClient() provided by the ApiRepository base class to:
 * Construct URLs for a specific content or episode ID.
 * Execute the request.
 * Deserialize the JSON string into the Stream data model.
 */
class StreamFetcher : ApiRepository() {

    /**
     * Fetches the stream manifest for a specific movie identified by its [movieId].
     *
     * @param movieId The unique identifier of the movie.
     * @return A [Try] containing a [Stream] object with the manifest data,
     *   or a failure if the request or the parsing fails.
     */
    suspend fun fetchMovieStream(movieId: String): Try<Stream, Exception> {
        // The id is inserted into the path without encoding, so it has to be a valid path segment.
        val request = RequestBuilder.create("content/movies/$movieId/stream_manifest")
        // The authenticated client is asked for again when decoding rather than kept from the
        // request.
        return when (val result = authenticatedClient().get(request)) {
            is HttpSuccess -> {
                try {
                    // Any decoding error, including malformed JSON or missing fields, is logged
                    // and returned as a Failure rather than thrown.
                    val stream = authenticatedClient().engine.json().decodeFromString(
                        Stream.serializer(),
                        result.body.toString()
                    )
                    Success(stream)
                } catch (e: Exception) {
                    LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                    Failure(e, "Generic exception during parsing JSON: ${e.message}")
                }
            }

            is HttpError -> handleError(result)
        }
    }

    /**
     * Fetches the stream manifest for a specific episode identified by its [episodeId].
     *
     * @param episodeId The unique identifier of the episode.
     * @return A [Try] containing a [Stream] object with the manifest data,
     *   or a failure if the request or the parsing fails.
     */
    suspend fun fetchEpisodeStream(episodeId: String): Try<Stream, Exception> {
        // Same as the movie request except for the episodes path; changes to parsing or error
        // handling need to be made in both functions.
        val request = RequestBuilder.create("content/episodes/$episodeId/stream_manifest")
        return when (val result = authenticatedClient().get(request)) {
            is HttpSuccess -> {
                try {
                    val stream = authenticatedClient().engine.json().decodeFromString(
                        Stream.serializer(),
                        result.body.toString()
                    )
                    Success(stream)
                } catch (e: Exception) {
                    LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                    Failure(e, "Generic exception during parsing JSON: ${e.message}")
                }
            }

            is HttpError -> handleError(result)
        }
    }
}
