/*
 * Pairs a list of episodes with a season number, and marks it Serializable.
 */
package com.lordalor.content.model

import java.io.Serializable

data class Season(
    var episodes: List<Content> = emptyList(),
    val number: Int = 0
) : Serializable
