package com.lordalor.common.model

/** A playable stream: the HLS address and, for content streams, the signature sent back with progress. */
data class StreamData(
    val hls: String,
    val hmac: String?,
)
