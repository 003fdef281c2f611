/*
 * Decodes one titled compilation from JSON, whose entries come from the "contents" field.
 */
package com.lordalor.network.response.moviecompilations

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys yield empty strings and an empty collections list.
 */
@Serializable
data class MovieCompilationList(
    val id: String = "",
    val title: String = "",
    @SerialName("contents")
    val collections: List<MovieCompilationsListItem> = listOf()
)
