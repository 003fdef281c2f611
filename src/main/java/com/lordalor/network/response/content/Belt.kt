/*
 * Holds one belt decoded from JSON; every property has a default, so missing keys yield empty
 * values rather than errors.
 */
package com.lordalor.network.response.content

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name and the two background fields accept an explicit JSON null.
 */
@Serializable
data class Belt(
    @SerialName("id")
    val id: String = "",
    @SerialName("name")
    val name: String? = "",
    @SerialName("position")
    val position: Int = 0,
    @SerialName("genres_slugs")
    val genres: List<String> = emptyList(),
    @SerialName("background_color")
    val backgroundColor: String? = "",
    @SerialName("smart_tv_background")
    val backgroundUrl: String? = "",
    @SerialName("icon")
    val icon: String = ""
)
