package com.lordalor.network.response.content

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A person in a content's cast; absent keys decode as empty strings. */
@Serializable
data class Actor(
    val id: String = "",
    @SerialName("first_name")
    val firstName: String? = "",
    @SerialName("last_name")
    val lastName: String? = "",
)
