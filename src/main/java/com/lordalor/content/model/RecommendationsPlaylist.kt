package com.lordalor.content.model

/**
 * Without an explicit id, every instance shares the fixed id "recommendations".
 */
data class RecommendationsPlaylist(
    override val id: String = "recommendations",
    override val contents: List<RecommendationsItem>
) : Playlist<RecommendationsItem>()
