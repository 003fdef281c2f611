/*
 * Serializable request body carrying an integer code together with device details.
 */
package com.lordalor.network.request.body

import kotlinx.serialization.Serializable

@Serializable
data class SessionInfoBody(
    val code: Int,
    val device: DeviceBody
)
