package com.lordalor.network.response.watching

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The viewing progress of one content by one profile, as the watching calls answer it. */
@Serializable
data class WatchingItemBase(
    val id: String = "",
    val offset: Int = 0,
    @SerialName("content_id")
    val contentId: String? = null,
    @SerialName("updated_at")
    val updatedAt: Long = 0,
)
