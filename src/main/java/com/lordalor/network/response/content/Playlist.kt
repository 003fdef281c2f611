/*
 * Holds one playlist decoded by kotlinx.serialization, mapping snake_case JSON keys onto
 * properties and carrying nested moment and belt lists.
 */
package com.lordalor.network.response.content

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key still decodes, and absent lists become empty
 * rather than null.
 */
@Serializable
data class Playlist(
    val id: String = "",
    val title: String = "",
    @SerialName("display_type") val displayType: String = "",
    val position: Int = 0,
    @SerialName("playlist_id") val playlistId: String = "",
    @SerialName("playlist_slug") val playlistSlug: String = "",
    @SerialName("content_moments_list") val moments: List<Moment> = emptyList(),
    @SerialName("belt_items") val belts: List<Belt> = emptyList(),
)
