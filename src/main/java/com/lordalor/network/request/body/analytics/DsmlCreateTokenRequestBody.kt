/*
 * Serializable request body sending a partner ID, encoded as partner_id, alongside a password.
 */
package com.lordalor.network.request.body.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DsmlCreateTokenRequestBody(
    @SerialName("partner_id")
    val partnerId: String,
    val password: String
)
