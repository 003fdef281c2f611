/*
 * Holds a manifest's two URLs, with "dvr_url" mapped to dvrUrl; either missing key decodes as an
 * empty string.
 */
package com.lordalor.network.response.channels

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChannelManifest(
    val url: String = "",
    @SerialName("dvr_url")
    val dvrUrl: String = "",
)
