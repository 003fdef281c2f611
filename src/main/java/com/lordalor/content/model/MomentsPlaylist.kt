/*
 * Mirrors the main-page playlist's shape but holds Moment entries for the generic Playlist type.
 */
package com.lordalor.content.model

/**
 * Only contents lacks a default, so every caller must pass it.
 */
data class MomentsPlaylist(
    private val id: String = "",
    val title: String = "",
    val displayType: String = "",
    val position: Int = 0,
    val playlistId: String = "",
    val playlistSlug: String = "",
    val identicalFaces: Boolean = false,
    private val contents: List<Moment>,
) : Playlist<Moment>() {
    override fun getId() = id

    override fun getContents() = contents
}
