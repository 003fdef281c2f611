/*
 * Holds one content item decoded from a network response with kotlinx.serialization, together with
 * nested lists of countries, actors, directors, genres, moments and seasons. Each @SerialName maps
 * a snake_case JSON key onto a camelCase property, and a key missing from the input takes the
 * property's default. Several properties are var and seasons is a MutableList, so callers can
 * change them after decoding.
 */
package com.lordalor.network.response.content

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default decoder settings, accessKind is the only property whose key must appear, since it
 * has no default, though its value may be null; an absent content_type falls back to
 * ContentType.MOVIE's string value.
 */
@Serializable
data class Content(
    val id: String = "",
    val title: String? = "",
    val poster: String? = "",
    val background: String? = "",
    val duration: Int = 0,
    val preview: String? = "",
    val year: Int? = 0,
    val tagline: String? = "",
    val description: String? = "",
    val number: Int = 0,
    var availability: String? = "",
    @SerialName("license_date_start")
    var licenseStartDate: String? = "",
    @SerialName("license_date_end")
    var licenseEndDate: String? = "",
    @SerialName("license_locked_info")
    var licenseLockedInfo: String? = "",
    @SerialName("title_en")
    var titleEn: String? = "",
    val countries: List<Country> = emptyList(),
    val actors: List<Actor> = emptyList(),
    val directors: List<Director> = emptyList(),
    val genres: List<Genre> = emptyList(),
    var moments: List<Moment> = emptyList(),
    val seasons: MutableList<Season> = mutableListOf(),
    val logo: String? = null,
    @SerialName("imdb_rating")
    val imdbRating: Double = 0.0,
    @SerialName("content_type")
    val contentType: String = ContentType.MOVIE.stringValue,
    @SerialName("age_limit")
    val ageLimit: Int = 0,
    @SerialName("watching_item")
    val watchingItemContent: WatchingItemContent? = null,
    @SerialName("in_user_collection")
    var inUserCollection: Boolean = false,
    @SerialName("content_match_percent_by_profile")
    val matchPercent: Int? = 0,
    @SerialName("access_kind")
    val accessKind: String?
)
