package com.lordalor.content.model

/**
 * offset, contentId and updatedAt pass through to the base class, whose getters read them.
 */
data class WatchingItemContent(
    val id: String,
    private val offset: Int,
    private val contentId: String,
    private val updatedAt: Long,
) : WatchingItemBaseInfo(offset, contentId, updatedAt)
