/*
 * Wraps a Content with its saved playback offset, and its getters pick the id and type to open by
 * whether that Content is an episode.
 */
package com.lordalor.content.model

data class WatchingItem(

    val id: String = "",

    val title: String = "",

    val updatedAt: Long = 0,

    val offset: Int = 0,

    val serialId: String? = null,

    val contentId: String? = null,

    val slug: String = "",

    val seasonNumber: Int? = null,

    val episodeNumber: Int? = null,

    val content: Content,
    ) : PlaylistItem {

    override fun getItemId(): String = id.orEmpty()
    override fun getItemTitle(): String = title.orEmpty()

    /**
     * Episodes yield serialId, which may be null, and other content yields content.id.
     */
    val idOfContent: String? get() {
        return if (content.isEpisode()) {
            serialId
        } else {
            content.id
        }
    }

    /**
     * Uses the same episode test as idOfContent.
     */
    val typeOfContent: ContentType get() {
        return if (content.isEpisode()) ContentType.Serial.INSTANCE else ContentType.Movie.INSTANCE
    }
}
