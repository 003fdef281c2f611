/*
 * Reads and updates a profile's watching items through one WatchingApi instance, turning each raw
 * result into a response with toResponse and a ContentMapper conversion. Every public method calls
 * the repository directly except hideWatchingItem, which delegates to a private helper.
 */
package com.lordalor.content

import api.WatchingApi
import com.lordalor.common.result.toResponse
import com.lordalor.content.mapper.ContentMapper
import com.lordalor.content.model.WatchingItemData

/**
 * Implementation of [WatchingItemsInteractor]
 * */
class WatchingItemsInteractorImpl : WatchingItemsInteractorApi {

    private val repository = WatchingApi()

    internal val contentMapper = ContentMapper()

    /**
     * Calls getWatchingItemRaw and discards the payload with an empty lambda, so the response
     * carries Unit rather than mapped data.
     */
    private suspend fun hideWatchingItemInternally(profileId: String, contentId: String) =
        repository.getWatchingItemRaw(profileId, contentId)
            .toResponse { /* no-op for Unit return */ }

    override suspend fun getWatchingItems() =
        repository.getContinueWatching()
            .toResponse { contentMapper.convertWatchingItems(it) }

    override suspend fun getWatchingItemsOfContent(
        profileId: String,
        contentId: String
    ) =
        repository.getWatchingItem(profileId, contentId)
            .toResponse { contentMapper.convertWatchingItemsBase(it) }

    override suspend fun hideWatchingItem(
        profileId: String,
        contentId: String
    ) = hideWatchingItemInternally(profileId, contentId)

    /**
     * The item is turned into a request with toWatchingItemRequest, and the base record that comes
     * back is mapped with convertWatchingItemBase.
     */
    override suspend fun setWatchingItem(
        profileId: String,
        item: WatchingItemData
    ) =
        repository.updateWatchingItem(profileId, item.toWatchingItemRequest())
            .toResponse { watchingBase ->
                contentMapper.convertWatchingItemBase(watchingBase)
            }
}
