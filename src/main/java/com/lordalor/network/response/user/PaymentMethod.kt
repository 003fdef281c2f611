package com.lordalor.network.response.user

import kotlinx.serialization.Serializable

/** A payment method saved on the account. */
@Serializable
data class PaymentMethod(
    val id: String = "",
    val type: String = "",
)
