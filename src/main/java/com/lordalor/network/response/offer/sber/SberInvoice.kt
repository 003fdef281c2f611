package com.lordalor.network.response.offer.sber

import kotlinx.serialization.Serializable

/** The invoice of a new subscription, to be paid through the Sber service. */
@Serializable
data class SberInvoice(
    val invoiceId: String,
    val subscriptionId: String,
)
