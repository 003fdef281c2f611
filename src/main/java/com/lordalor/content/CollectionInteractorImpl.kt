/*
 * Implements the collection operations over one CollectionItemRepository. Fetched items are turned
 * into CollectionItem lists by ContentMapper through toResponse. Both add overloads use the same
 * fetch by a list of ids.
 */
package com.lordalor.content

import app.coroutine.CollectionItemRepository
import com.lordalor.common.result.Response
import com.lordalor.common.result.toResponse
import com.lordalor.content.mapper.ContentMapper
import com.lordalor.content.model.CollectionItem

class CollectionInteractorImpl : CollectionInteractor {
    private val collectionRepository = CollectionItemRepository()
    private val contentMapper = ContentMapper()
    override suspend fun getCollection(page: Int, perPage: Int): Response<List<CollectionItem>> =
        collectionRepository.fetchItemsPage(
            page,
            perPage
        ).toResponse { contentMapper.convertCollection(it) }

    /**
     * The single id is wrapped in a one-element list, so it takes the same path as the list
     * overload.
     */
    override suspend fun add(contentId: String): Response<List<CollectionItem>> =
        collectionRepository.fetchItemsByIds(
            contentIds = listOf(contentId)
        ).toResponse { contentMapper.convertCollection(it) }

    override suspend fun add(contentIds: List<String>): Response<List<CollectionItem>> =
        collectionRepository.fetchItemsByIds(
            contentIds
        ).toResponse { contentMapper.convertCollection(it) }

    override suspend fun remove(contentId: String): Response<Boolean> {
        // The repository result is read with parseBoolean, so only a string equal to "true",
        // ignoring case, becomes true. Any other text, or null, becomes false.
        return collectionRepository.fetchItemsByContentId(contentId).toResponse {
            java.lang.Boolean.parseBoolean(it)
        }
    }

}
