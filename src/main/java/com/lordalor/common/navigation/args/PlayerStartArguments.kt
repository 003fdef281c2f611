package com.lordalor.common.navigation.args

import com.lordalor.common.navigation.ScreenArguments

/**
 * What the player start screen checks and then plays: a content (with the season and episode to
 * start from) or a channel.
 */
data class PlayerStartArguments(
    val type: Type,
    val seasonNumber: Int = 0,
    val episodeNumber: Int = 0,
    val startPosition: Int = 0,
    val watchingItemInfo: WatchingItemInfo? = null,
) : ScreenArguments() {
    /** The Java form of the defaults: bits 2, 4, 8 and 16 of [mask] leave the matching argument at its default. */
    constructor(
        type: Type,
        seasonNumber: Int,
        episodeNumber: Int,
        startPosition: Int,
        watchingItemInfo: WatchingItemInfo?,
        mask: Int,
        marker: Any?,
    ) : this(
        type,
        if (mask and 2 != 0) 0 else seasonNumber,
        if (mask and 4 != 0) 0 else episodeNumber,
        if (mask and 8 != 0) 0 else startPosition,
        if (mask and 16 != 0) null else watchingItemInfo,
    )
}
