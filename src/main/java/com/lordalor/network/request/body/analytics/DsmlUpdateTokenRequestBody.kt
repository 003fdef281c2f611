/*
 * Serializable request body holding one access token, encoded under the key access_token.
 */
package com.lordalor.network.request.body.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DsmlUpdateTokenRequestBody(
    @SerialName("access_token")
    val accessToken: String
)
