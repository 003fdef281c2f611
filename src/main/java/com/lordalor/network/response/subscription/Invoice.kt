package com.lordalor.network.response.subscription

import kotlinx.serialization.Serializable

/** An invoice issued for a subscription. */
@Serializable
data class Invoice(
    val id: String = "",
    val status: String = "",
)
