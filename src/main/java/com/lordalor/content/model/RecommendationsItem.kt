/*
 * Holds one recommended title with a default for every field, and serves it as a playlist entry
 * through its id and title. buildTitle turns its rating, year, first genre and first country, plus
 * the duration and season count passed in, into one summary line.
 */
package com.lordalor.content.model

import java.util.Date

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
    var availability: Availability? = Availability.Available.INSTANCE,
    var licenseStartDate: Date = Date(),
    var licenseEndDate: Date = Date(),
    var daysToLicenseStart: Int = 0,
    var daysToLicenseEnd: Int = 0,
    val countries: List<Country> = emptyList(),
    val actors: List<Actor> = emptyList(),
    val directors: List<Director> = emptyList(),
    val genres: List<Genre> = emptyList(),
    var moments: List<Moment> = emptyList(),
    val seasons: List<Season> = emptyList(),
    val imdbRating: Double = 0.0,
    val contentType: ContentType = ContentType.Movie.INSTANCE,
    val ageLimit: Int = 0,
    var inUserCollection: Boolean = false
) : PlaylistItem {
    /**
     * Joins rating, year, duration, seasons count, the first genre's title and the first country
     * with ", ", leaving out parts that are missing or zero.
     */
    fun buildTitle(allGenres: List<Genre>, duration: String, seasonsCount: String): String {
        // Only this item's first genre is used; its title comes from the allGenres list passed in,
        // matched by id, not from the genre stored here.
        val mainGenreId = genres.map { it.id }.firstOrNull()
        // For example, rating 7.5, year 2010, duration "120" and seasonsCount "0" give "7.5 IMDB,
        // 2010, 120". Any text that doesn't parse as an integer counts as zero and is left out.
        return listOfNotNull(
            if (this.imdbRating != 0.0) "$imdbRating IMDB" else null,
            if (this.year != null && this.year != 0) this.year.toString() else null,
            if ((duration.toIntOrNull() ?: 0) > 0) duration else null,
            if ((seasonsCount.toIntOrNull() ?: 0) > 0) seasonsCount else null,
            allGenres.find { it.id == mainGenreId }?.title,
            countries.firstOrNull()?.title
        ).joinToString()
    }

    /**
     * A zero or negative limit means there is no age rating to show.
     */
    fun isAgeInfoAvailable(): Boolean = ageLimit > 0
    override fun getItemId(): String = id
    /**
     * A null title becomes an empty string.
     */
    override fun getItemTitle(): String = title ?: ""
}
