/*
 * Maps the fetcher's episode and movie stream results into StreamData responses; both methods
 * share one fetcher that is created with the interactor.
 */
package com.lordalor.domain.player

import app.stream.StreamFetcher
import com.lordalor.common.model.StreamData
import com.lordalor.common.result.toResponse

class StreamInteractorImpl : StreamInteractor {

    private val streamRepository = StreamFetcher()

    /**
     * The raw fetch result and a mapper that keeps only hls and sign are passed to toResponse.
     */
    override suspend fun getEpisodeStreamHls(episodeId: String) = toResponse(streamRepository.fetchEpisodeStream(episodeId)) {
        data -> StreamData(data.hls, data.sign)
    }

    override suspend fun getMovieStreamHls(movieId: String) = toResponse(streamRepository.fetchMovieStream(movieId)) {
        data -> StreamData(data.hls, data.sign)
    }
}
