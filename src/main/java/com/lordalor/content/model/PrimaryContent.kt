/*
 * Serializable bundle of a title's main details, with every field defaulted so an empty instance
 * can be built.
 */
package com.lordalor.content.model

import java.io.Serializable

data class PrimaryContent(
    val genreIds: List<String> = emptyList(),
    var moments: List<Moment> = emptyList(),
    val seasons: List<Season> = emptyList(),
    val countries: List<Country> = emptyList(),
    val imdbRating: Double = 0.0,
    val seasonsCount: Int = 0,
    val ageLimit: Int = 0,
    val year: Int = 0,
    val duration: Int = 0,
    val background: String? = null
) : Serializable
