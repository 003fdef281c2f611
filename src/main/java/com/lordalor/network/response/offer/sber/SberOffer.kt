package com.lordalor.network.response.offer.sber

import kotlinx.serialization.Serializable

/** A product of the Sber subscription service with its tariffs. */
@Serializable
data class SberOffer(
    val productId: Int,
    val productCode: String,
    val name: String,
    val description: String,
    val imageUrl: String,
    val tariffParams: List<TariffParam> = emptyList(),
)
