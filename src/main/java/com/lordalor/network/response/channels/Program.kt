package com.lordalor.network.response.channels

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The programme a channel is showing now; absent keys take empty defaults. */
@Serializable
data class Program(
    val id: String = "",
    val title: String = "",
    val duration: Int = 0,
    val background: String = "",
    val live: Boolean = false,
    val subtitled: Boolean = false,
    @SerialName("start_time")
    val startTime: String = "",
    @SerialName("age_limit")
    val ageLimit: Int = 0,
)
