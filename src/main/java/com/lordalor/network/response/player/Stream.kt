/*
 * Serializable stream with an hls value; an absent sign decodes as null.
 */
package com.lordalor.network.response.player

import kotlinx.serialization.Serializable

@Serializable
data class Stream(
    val hls: String,
    val sign: String? = null
)
