/*
 * Decodes one entry of a movie compilation from JSON, keeping its content type as a plain string.
 */
package com.lordalor.network.response.moviecompilations

import com.lordalor.network.response.content.ContentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing content_type falls back to ContentType.MOVIE's string value, and a missing poster
 * becomes an empty string, though an explicit null stays null.
 */
@Serializable
data class MovieCompilationsListItem(
    val id: String = "",
    val title: String = "",
    val poster: String? = "",
    @SerialName(value = "content_type")
    val contentType: String = ContentType.MOVIE.stringValue
)
