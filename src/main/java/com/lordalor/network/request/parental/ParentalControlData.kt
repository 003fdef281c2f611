/*
 * Serializable body holding a code and an age limit keyed age_limit.
 */
package com.lordalor.network.request.parental

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ParentalControlData(
    val code: String,
    @SerialName("age_limit") val ageLimit: Int,
)
