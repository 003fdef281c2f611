package com.lordalor.content.model

/**
 * Each property re-declares and passes through the base class's offset, contentId and updatedAt.
 */
data class WatchingItemContent(
    val id: String,
    override val offset: Int,
    override val contentId: String,
    override val updatedAt: Long,
) : WatchingItemBaseInfo(offset, contentId, updatedAt)
