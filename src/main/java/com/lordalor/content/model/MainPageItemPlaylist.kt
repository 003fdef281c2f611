/*
 * Carries one main-page playlist of MainPageItem entries for the generic Playlist type.
 */
package com.lordalor.content.model

data class MainPageItemPlaylist(
    private val id: String = "",
    val title: String = "",
    val displayType: String = "",
    val position: Int = 0,
    val playlistId: String = "",
    val playlistSlug: String = "",
    val identicalFaces: Boolean = false,
    private val contents: List<MainPageItem>,
) : Playlist<MainPageItem>() {
    /**
     * The private id reaches callers only through this override.
     */
    override fun getId() = id

    override fun getContents() = contents
}
