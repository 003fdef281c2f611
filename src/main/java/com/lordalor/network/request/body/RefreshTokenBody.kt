/*
 * Serializable request body that sends the refresh token under the snake_case key refresh_token.
 */
package com.lordalor.network.request.body

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokenBody(
    @SerialName("refresh_token") val refreshToken: String
)
