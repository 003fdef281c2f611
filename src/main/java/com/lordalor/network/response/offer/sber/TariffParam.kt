/*
 * Serializable tariff period record; the price stays a String, so no numeric parsing happens here.
 */
package com.lordalor.network.response.offer.sber

import kotlinx.serialization.Serializable

@Serializable
data class TariffParam(
    val tariffId: Int,
    val partnerName: String,
    val periodName: String,
    val periodType: String,
    val periodDuration: Int,
    val periodPrice: String
)
