/*
 * Describes one belt entry that the playlist code reads through the PlaylistItem interface.
 */
package com.lordalor.content.model

data class BeltItem(
    val id: String,
    val name: String,
    val position: Int,
    val genres: List<String>,
    val backgroundColor: String,
    val backgroundUrl: String,
    val icon: String
) : PlaylistItem {
    /**
     * Joining id and position, so id "a" at position 3 gives "a3", keeps the same id distinct
     * across positions.
     */
    override fun getItemId(): String = id + position
    override fun getItemTitle(): String = name
}
