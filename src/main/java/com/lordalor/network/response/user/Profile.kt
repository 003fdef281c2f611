package com.lordalor.network.response.user

import kotlinx.serialization.Serializable

/** A profile of the account: "main" or "child". */
@Serializable
data class Profile(
    val id: String,
    val name: String? = "",
    val type: String = "main",
)
