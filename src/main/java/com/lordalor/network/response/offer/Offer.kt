/*
 * Describes one offer decoded by kotlinx.serialization, with SerialName mapping snake_case JSON
 * keys onto the camelCase properties.
 */
package com.lordalor.network.response.offer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If their keys are absent, id and platform default to empty, price to zero, and displayPrice and
 * markedBest to null; every other field has no default, so a missing key fails decoding.
 */
@Serializable
data class Offer(
    val id: String = "",
    val platform: String = "",
    val price: Float = 0f,
    val title: String,
    val duration: Long,
    @SerialName("display_price")
    val displayPrice: String? = null,
    val description: String,
    @SerialName("price_currency")
    val priceCurrency: String,
    @SerialName("duration_unit")
    val durationUnit: String,
    @SerialName("trial_duration")
    val trialDuration: Long,
    @SerialName("trial_duration_unit")
    val trialDurationUnit: String,
    @SerialName("trial_available")
    val trialAvailable: Boolean,
    @SerialName("marked_best")
    val markedBest: Boolean? = null,
    val position: Int,
)
