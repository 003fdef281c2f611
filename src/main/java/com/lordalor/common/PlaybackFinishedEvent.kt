package com.lordalor.common

/**
 * Value pairing a finished content's id with a float offset.
 */
data class PlaybackFinishedEvent(
    val contentId: String,
    val offset: Float
)
