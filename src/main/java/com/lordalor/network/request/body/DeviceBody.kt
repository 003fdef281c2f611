/*
 * Serializable description of the client device for requests; appVersion and platformName use
 * snake_case keys, and name, os and type default to an Android TV profile.
 */
package com.lordalor.network.request.body

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeviceBody(
    @SerialName("app_version") val appVersion: String,
    val name: String = "AndroidTV",
    val os: String = "Android",
    val type: String = "tv",
    val uid: String,
    @SerialName("platform_name") val platformName: String,
    val manufacturer: String,
    val model: String
)
