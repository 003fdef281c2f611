/*
 * Declares suspending operations on watching items: listing all of them or those of one content,
 * hiding one, and saving a WatchingItemData under an id.
 */
package com.lordalor.content;

import kotlin.coroutines.Continuation;

import com.lordalor.content.model.WatchingItemData;

public interface WatchingItemsInteractor {
    Object getWatchingItems(Continuation continuation);

    Object getWatchingItemsOfContent(String contentId, String type, Continuation continuation);

    Object hideWatchingItem(String id, String contentId, Continuation continuation);

    Object setWatchingItem(String id, WatchingItemData watchingItemData, Continuation continuation);
}
