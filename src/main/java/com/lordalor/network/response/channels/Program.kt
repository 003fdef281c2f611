package com.lordalor.network.response.channels

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A channel's current programme as the server sends it; absent keys decode as empty values, so
 * `Program()` is the empty programme a channel without one gets.
 */
@Serializable
data class Program(
    val id: String? = null,
    val title: String? = null,
    val duration: Int = 0,
    val background: String? = null,
    val live: Boolean = false,
    val subtitled: Boolean = false,
    @SerialName("start_time")
    val startTime: String? = null,
    @SerialName("age_limit")
    val ageLimit: Int = 0,
)
