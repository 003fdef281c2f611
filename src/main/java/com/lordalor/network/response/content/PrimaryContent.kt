package com.lordalor.network.response.content

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What a moment of the main page tells of the content it comes from. */
@Serializable
data class PrimaryContent(
    @SerialName("genre_ids")
    val genreIds: List<String> = emptyList(),
    val countries: List<Country> = emptyList(),
    @SerialName("imdb_rating")
    val imdbRating: Double = 0.0,
    @SerialName("seasons_count")
    val seasonsCount: Int = 0,
    @SerialName("age_limit")
    val ageLimit: Int = 0,
    val year: Int = 0,
    val duration: Int = 0,
    val background: String? = "",
)
