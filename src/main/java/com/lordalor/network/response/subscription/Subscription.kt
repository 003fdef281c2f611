/*
 * Holds one subscription record decoded with kotlinx.serialization, mapping snake_case JSON keys
 * to properties through SerialName and nesting its invoices as a list.
 */
package com.lordalor.network.response.subscription

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys become empty strings, zeros, false or an empty
 * list; only canceledAt and endsAt also accept JSON null.
 */
@Serializable
data class Subscription(
    var id: String = "",
    @SerialName("canceled_at")
    val canceledAt: String? = "",
    val platform: String = "",
    val duration: Int = 0,
    @SerialName("duration_unit")
    val durationUnit: String = "",
    @SerialName("trial_duration")
    val trialDuration: Int = 0,
    @SerialName("trial_duration_unit")
    val trialDurationUnit: String = "",
    @SerialName("ends_at")
    val  endsAt: String? = "",
    val state: String = "",
    val price: Float = 0f,
    @SerialName("price_currency")
    val priceCurrency: String = "",
    val active: Boolean = false,
    val trial: Boolean = false,
    val recurrent: Boolean = false,
    val invoices: List<Invoice> = emptyList()
)
