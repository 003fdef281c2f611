/*
 * Token pair of a session; refreshToken maps to the JSON key refresh_token.
 */
package com.lordalor.network.response.session

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionTokens(
    val token: String,
    @SerialName("refresh_token") val refreshToken: String,
)
