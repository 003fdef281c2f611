package com.lordalor.content.model

/**
 * Id defaults to "belts"; contents are BeltItem values only.
 */
data class BeltsPlaylist(
    override val id: String = "belts",
    override val contents: List<BeltItem>,
    val title: String = "",
    val playlistId: String = "",
    val playlistSlug: String = ""
) : Playlist<BeltItem>()
