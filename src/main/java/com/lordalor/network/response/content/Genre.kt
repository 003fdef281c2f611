package com.lordalor.network.response.content

import kotlinx.serialization.Serializable

/** A genre of the catalog; absent keys decode as empty strings. */
@Serializable
data class Genre(
    val id: String = "",
    val title: String = "",
    val slug: String = "",
)
