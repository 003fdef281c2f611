package com.lordalor.network.request.offers.sber

import kotlinx.serialization.Serializable

/** The body of a new Sber subscription: the product and the tariff the user chose. */
@Serializable
data class SberOfferInvoice(
    val productId: Int,
    val tariffId: Int,
)
