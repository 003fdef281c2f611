package com.lordalor.network.response.offer.sber

import kotlinx.serialization.Serializable

/** The products on sale: a promotion, when there is one, and the others. */
@Serializable
data class SberOffers(
    val promoOffer: SberOffer? = null,
    val offers: List<SberOffer?> = emptyList(),
)
