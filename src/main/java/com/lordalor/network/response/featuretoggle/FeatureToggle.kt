/*
 * Decodes one feature toggle from JSON, reading "name" into key and "status" into a nullable flag.
 */
package com.lordalor.network.response.featuretoggle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "status" field decodes as false, while an explicit JSON null stays null.
 */
@Serializable
data class FeatureToggle(
    @SerialName("name") val key: String = "",
    @SerialName("status") val booleanValue: Boolean? = false,
)
