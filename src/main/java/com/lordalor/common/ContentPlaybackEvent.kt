package com.lordalor.common

/**
 * Sealed playback events; the finish case carries an optional watching-item update.
 */
sealed class ContentPlaybackEvent {
    data class ContentPlaybackFinishedEvent(
        val watchingItemEvent: WatchingItemsManager.UpdateWatchingItemEvent?
    ) : ContentPlaybackEvent()
}
