package com.lordalor.network.response.content

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The viewing progress that comes with a content (for a serial, of its newest watched episode,
 * named by contentId).
 */
@Serializable
data class WatchingItemContent(
    val id: String = "",
    val offset: Int = 0,
    @SerialName("content_id")
    val contentId: String? = null,
    @SerialName("updated_at")
    val updatedAt: Long = 0,
)
