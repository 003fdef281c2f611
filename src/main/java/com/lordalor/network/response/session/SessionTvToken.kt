/*
 * Wraps a single token read from the JSON key tv_token.
 */
package com.lordalor.network.response.session

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionTvToken(
    @SerialName("tv_token")
    val tvToken: String
)
