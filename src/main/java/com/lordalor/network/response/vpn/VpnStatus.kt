/*
 * Decodes the "possible_vpn" JSON flag into a Kotlin boolean.
 */
package com.lordalor.network.response.vpn

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VpnStatus(
    @SerialName("possible_vpn") val vpnEnabled: Boolean,
)
