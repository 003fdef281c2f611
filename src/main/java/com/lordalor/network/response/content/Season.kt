package com.lordalor.network.response.content

import kotlinx.serialization.Serializable

/** A season of a serial with its episodes, each a content of type episode. */
@Serializable
data class Season(
    val number: Int = 0,
    val episodes: List<Content> = emptyList(),
)
