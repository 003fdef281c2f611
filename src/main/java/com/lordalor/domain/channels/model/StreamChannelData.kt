/*
 * Wraps a single string field, hls, for a channel's stream.
 */
package com.lordalor.domain.channels.model

data class StreamChannelData(
    val hls: String
)
