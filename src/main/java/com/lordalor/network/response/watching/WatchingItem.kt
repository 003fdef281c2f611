/*
 * Holds one decoded watched item, mapping snake_case JSON keys onto camelCase properties; each
 * field except content has a default, so content is the only required key.
 */
package com.lordalor.network.response.watching

import com.lordalor.network.response.content.Content
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent ids and season or episode numbers decode as null.
 */
@Serializable
data class WatchingItem(
    val id: String = "",
    val title: String = "",
    @SerialName("updated_at")
    var updatedAt: Long = 0,
    var offset: Int = 0,
    @SerialName("content_id")
    var contentId: String? = null,
    @SerialName("serial_id")
    var serialId: String? = null,
    var slug: String = "",
    @SerialName("season_number")
    var seasonNumber: Int? = null,
    @SerialName("episode_number")
    var episodeNumber: Int? = null,
    val content: Content
)
