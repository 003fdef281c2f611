/*
 * Turns remote content, moment, playlist, similar-content and VPN-status replies into Response
 * values. Each method calls one remote source method and hands toResponse a lambda that converts
 * the payload with contentMapper. getContent is the only method that combines two requests: it
 * awaits the moments call first, then asks for the content.
 */
package com.lordalor.content

import api.MainRemoteSource
import com.lordalor.common.result.Response
import com.lordalor.common.result.toResponse
import com.lordalor.content.mapper.ContentMapper
import continuation.SuspendingSource

class ContentInteractorImpl : ContentInteractorApi {

    private val contentRepository = MainRemoteSource()
    private val genreRepository = SuspendingSource()

    val contentMapper = ContentMapper()

    override suspend fun getContent(id: String, kind: String) = getContentMoments(id)
        .let { momentsResponse ->
            // A failed moments request still yields the content, just without moments
            val moments = when (momentsResponse) {
                is Response.Success -> momentsResponse.data
                is Response.Error -> emptyList()
            }
            // Runs only after the moments request has finished, so the two calls are sequential,
            // and the moments gathered above are merged into the converted content.
            contentRepository.getContent(id, kind)
                .toResponse { contentMapper.convertContent(it, moments) }
        }

    override suspend fun getContentMoments(id: String) =
        contentRepository.getMoments(id).toResponse { contentMapper.convertMoments(it) }

    override suspend fun getPlaylists() =
        contentRepository.getPlaylist().toResponse { contentMapper.convertPlaylists(it) }

    override suspend fun getSimilarContent(id: String) =
        contentRepository.getSimilarContent(id)
            .toResponse { contentMapper.convertContents(it, true) }

    /**
     * Only the vpnEnabled flag of the status reply is kept.
     */
    override suspend fun getVpnStatus() =
        contentRepository.getVpnStatus().toResponse { it.vpnEnabled }
}
