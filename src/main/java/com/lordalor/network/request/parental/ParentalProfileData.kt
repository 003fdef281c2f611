/*
 * Serializable body carrying one profile identifier, written to JSON as profile_id.
 */
package com.lordalor.network.request.parental

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ParentalProfileData(
    @SerialName("profile_id") val profileId: String,
)
