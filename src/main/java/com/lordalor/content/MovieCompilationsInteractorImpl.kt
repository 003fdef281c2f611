/*
 * Fetches movie compilations from CollectionApi and converts each reply into a Response through
 * contentMapper.
 */
package com.lordalor.content

import api.CollectionApi
import com.lordalor.common.result.toResponse
import com.lordalor.content.mapper.ContentMapper

class MovieCompilationsInteractorImpl : MovieCompilationsInteractorApi {

    private val repository = CollectionApi()

    val contentMapper = ContentMapper()

    override suspend fun getColdMovieCompilations() = repository.getCollections()
        .toResponse { contentMapper.convertMovieCompilationLists(it) }

    /**
     * A single collection id is mapped to one compilation list, while the full listing and the
     * per-content lookup are each mapped to several lists.
     */
    override suspend fun getMovieCompilations(id: String) = repository.getCollection(id)
        .toResponse { contentMapper.convertMovieCompilationList(it) }

    override suspend fun getMovieCompilationsByContentId(id: String) =
        repository.getContentCollections(id)
            .toResponse { contentMapper.convertMovieCompilationLists(it) }
}
