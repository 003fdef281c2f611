/*
 * hmac and watchingItemInfo may be null; every other field must be given.
 */
package com.lordalor.common.navigation.args

import com.lordalor.common.navigation.ScreenArguments

/** A content stream ready to play, with the episode to start and where the user left off. */
data class PlayerContentArguments(
    val id: String,
    val hls: String,
    val hmac: String?,
    val contentType: String,
    val accessKind: String,
    val seasonNumber: Int,
    val episodeNumber: Int,
    val contentAgeLimit: Int,
    val watchingItemInfo: WatchingItemInfo?,
) : ScreenArguments() {
    /**
     * Same value as contentAgeLimit, under the name PlayerChannelArguments also uses.
     */
    val ageLimit: Int
        get() = contentAgeLimit
}
