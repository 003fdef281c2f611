/*
 * Presents a list of WatchingItem as a Playlist whose id defaults to continue_watching.
 */
package com.lordalor.content.model

data class WatchingItemsPlaylist(
    private val id: String = "continue_watching",

    private val contents: List<WatchingItem>
) : Playlist<WatchingItem>() {
    override fun getId() = id

    override fun getContents() = contents
}
