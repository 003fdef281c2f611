/*
 * Holds one required string, payload, decoded from a response by kotlinx.serialization.
 */
package com.lordalor.network.response.offer

import kotlinx.serialization.Serializable

@Serializable
data class CloudPayment(
    val payload: String
)
