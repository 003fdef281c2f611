/*
 * Exposes a list of recommendation items as a playlist, with "recommendations" as the default id.
 */
package com.lordalor.content.model

data class RecommendationsPlaylist(
    private val id: String = "recommendations",
    private val contents: List<RecommendationsItem>
) : Playlist<RecommendationsItem>() {
    override fun getId() = id

    override fun getContents() = contents
}
