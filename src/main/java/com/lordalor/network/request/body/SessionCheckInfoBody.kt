/*
 * Serializable request body pairing a TV token, encoded under the key tv_token, with device
 * details.
 */
package com.lordalor.network.request.body

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionCheckInfoBody(
    @SerialName("tv_token")
    val tvToken: String,
    val device: DeviceBody
)
