/*
 * Serves a profile's content list and search results from one ContentApi instance, converting each
 * raw result through toResponse with ContentMapper.convertContents, always called with true as its
 * second argument.
 */
package com.lordalor.content

import api.ContentApi
import com.lordalor.common.result.toResponse
import com.lordalor.content.mapper.ContentMapper

/**
 * Implementation of [SearchInteractor]
 * */
class SearchInteractorImpl : SearchInteractorApi {

    private val searchRepository = ContentApi()

    internal val contentMapper = ContentMapper()

    override suspend fun recommendations(
        profileId: String
    ) =
        searchRepository.getContent(profileId)
            .toResponse { contentMapper.convertContents(it, true) }

    /**
     * searchContent takes its arguments in the order query, pageSize, page, profileId, which
     * differs from this method's own order.
     */
    override suspend fun search(
        profileId: String,
        page: Int,
        pageSize: Int,
        query: String
    ) =
        searchRepository.searchContent(query, pageSize, page, profileId)
            .toResponse { contentMapper.convertContents(it, true) }
}
