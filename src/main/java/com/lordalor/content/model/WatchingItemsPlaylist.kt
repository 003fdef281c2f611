package com.lordalor.content.model

data class WatchingItemsPlaylist(
    override val id: String = "continue_watching",

    override val contents: List<WatchingItem>
) : Playlist<WatchingItem>()
