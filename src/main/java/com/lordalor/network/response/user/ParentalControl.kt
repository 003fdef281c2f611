package com.lordalor.network.response.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The account's parental control: whether it is on and the age limit of the child profile. */
@Serializable
data class ParentalControl(
    val enabled: Boolean = false,
    @SerialName("age_limit")
    val ageLimit: Int? = null,
)
