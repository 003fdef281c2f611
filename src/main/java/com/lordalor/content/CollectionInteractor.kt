/*
 * Declares suspending collection operations: a paged listing with five items per page by default,
 * adding one content id or several, and removing one id with a Boolean outcome.
 */
package com.lordalor.content

import com.lordalor.common.result.Response
import com.lordalor.content.model.CollectionItem

interface CollectionInteractor {
    suspend fun getCollection(page: Int, perPage: Int=5): Response<List<CollectionItem>>
    suspend fun add(contentId: String): Response<List<CollectionItem>>
    suspend fun add(contentIds: List<String>): Response<List<CollectionItem>>
    suspend fun remove(contentId: String): Response<Boolean>
}
