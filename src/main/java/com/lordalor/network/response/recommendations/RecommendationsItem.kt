/*
 * Holds one recommended content entry decoded from JSON with kotlinx.serialization, with
 * SerialName mapping snake_case keys such as imdb_rating onto Kotlin properties.
 */
package com.lordalor.network.response.recommendations

import com.lordalor.network.response.content.Actor
import com.lordalor.network.response.content.ContentType
import com.lordalor.network.response.content.Country
import com.lordalor.network.response.content.Director
import com.lordalor.network.response.content.Genre
import com.lordalor.network.response.content.Moment
import com.lordalor.network.response.content.Season
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the JSON decodes to that default. For the
 * nullable fields, a missing key gives an empty string or zero, while an explicit JSON null gives
 * null. The var properties and the mutable seasons list can be changed after decoding. A missing
 * content_type falls back to the MOVIE string value.
 */
@Serializable
data class RecommendationsItem(
    val id: String = "",
    val title: String? = "",
    val poster: String? = "",
    val background: String? = "",
    val duration: Int = 0,
    val preview: String? = "",
    val year: Int? = 0,
    val description: String? = "",
    val number: Int = 0,
    var availability: String? = "",
    @SerialName("license_date_start") var licenseStartDate: String? = "",
    @SerialName("license_date_end") var licenseEndDate: String? = "",
    val countries: List<Country> = emptyList(),
    val actors: List<Actor> = emptyList(),
    val directors: List<Director> = emptyList(),
    val genres: List<Genre> = emptyList(),
    var moments: List<Moment> = emptyList(),
    val seasons: MutableList<Season> = mutableListOf(),
    @SerialName("imdb_rating") val imdbRating: Double = 0.0,
    @SerialName("content_type") val contentType: String = ContentType.MOVIE.stringValue,
    @SerialName("age_limit") val ageLimit: Int = 0,
    @SerialName("in_user_collection") var inUserCollection: Boolean = false,
)
