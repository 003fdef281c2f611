/*
 * Decodes an analytics event reply; "response_code" and "warning" have no defaults, so a missing
 * key fails decoding.
 */
package com.lordalor.network.response.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DsmlEventResponse(
    @SerialName("response_code")
    val responseCode: String,
    val warning: String,
)
