/*
 * Three event streams carry changes to watching items from the player and the home page to whoever
 * collects them: progress updates, forced reloads and hides. Each public function does nothing but
 * emit through tryEmit.
 */
package com.lordalor.common

import com.lordalor.core.publishSubject
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Tells the screens that show watching progress (home, content page) that the player changed it.
 */
object WatchingItemsManager {

    /** What happened to the watching item of a content. */
    sealed class WatchingItemType {
        /** Watched to the end: the item leaves "continue watching". */
        data object Delete : WatchingItemType()

        /** Watched up to [offset] seconds. */
        data class UpdateOrCreate(val offset: Int) : WatchingItemType()
    }

    /** The watching item of [contentId] (the played movie or episode) changed. */
    data class UpdateWatchingItemEvent(
        val contentId: String,
        val type: WatchingItemType,
    )

    /** The share of a content after which it counts as watched to the end. */
    private const val WATCHED_PROGRESS = 0.95f

    /**
     * Kept private so outside code gets only the read-only view below and cannot emit on its own.
     */
    private val _updateWatchingItemRequester = publishSubject<UpdateWatchingItemEvent>()
    val updateWatchingItemRequester: SharedFlow<UpdateWatchingItemEvent> = _updateWatchingItemRequester.asSharedFlow()

    private val _watchingItemsRequester = publishSubject<String>()
    /** Emits the id of a content whose playback ended, so the lists of watching items reload. */
    val watchingItemsRequester: SharedFlow<String> = _watchingItemsRequester.asSharedFlow()

    private val _hideWatchingItemRequester = publishSubject<com.lordalor.content.model.WatchingItem>()
    /** Emits a watching item to take off "continue watching" (HomeViewModel drops its card and hides it on the server). */
    val hideWatchingItemRequester: SharedFlow<com.lordalor.content.model.WatchingItem> = _hideWatchingItemRequester.asSharedFlow()

    /** Asks the home page to hide [item] from "continue watching". */
    fun hideWatchingItemRequest(item: com.lordalor.content.model.WatchingItem) {
        // Hand-off only: HomeViewModel, collecting hideWatchingItemRequester, does the actual
        // hiding.
        _hideWatchingItemRequester.tryEmit(item)
    }

    /**
     * The player saved [offset] seconds of [itemId], a movie or an episode of [contentId];
     * [progress] is the watched share of it.
     */
    fun updateWatchingItemRequest(contentId: String, itemId: String, offset: Int, progress: Float) {
        // At or past 0.95 the item is deleted, below it updated. For example, progress 0.96 at
        // 3000 s gives Delete, while 0.5 at 1500 s gives UpdateOrCreate(1500).
        val type = if (progress >= WATCHED_PROGRESS) WatchingItemType.Delete else WatchingItemType.UpdateOrCreate(offset)
        // The event's contentId field is filled with itemId, the played movie or episode.
        _updateWatchingItemRequester.tryEmit(UpdateWatchingItemEvent(itemId, type))
    }

    fun forceWatchingItemsRequest(contentId: String) {
        // Emits the id whatever the playback state; the collectors decide what to reload.
        _watchingItemsRequester.tryEmit(contentId)
    }
}
