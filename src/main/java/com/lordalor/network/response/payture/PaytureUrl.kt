package com.lordalor.network.response.payture

import kotlinx.serialization.Serializable

/** The Payture pay page of an order (the answer of payments/payture). */
@Serializable
data class PaytureUrl(
    val url: String
)
