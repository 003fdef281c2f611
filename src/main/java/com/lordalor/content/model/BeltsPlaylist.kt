/*
 * Holds a playlist of BeltItem values behind the Playlist accessors.
 */
package com.lordalor.content.model

data class BeltsPlaylist(
    private val id: String = "belts",
    private val contents: List<BeltItem>,
    val title: String = "",
    val playlistId: String = "",
    val playlistSlug: String = ""
) : Playlist<BeltItem>() {
    /**
     * Returns "belts" unless the caller gives another id.
     */
    override fun getId() = id

    override fun getContents() = contents
}
