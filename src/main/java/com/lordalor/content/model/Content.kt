/*
 * Models a movie, serial or episode with its license dates, availability, people, genres and
 * nested seasons, where each episode is itself a Content. Most methods look up an episode by id or
 * by season and episode number, convert those numbers into list positions, or find the first
 * available or watching-item episode. Misses come back as null, as a (null, null) pair, or as
 * index 0, depending on the method. buildTitle builds a one-line summary, and toCollectionItem
 * maps the content to a CollectionItem.
 */
package com.lordalor.content.model

import com.lordalor.common.model.AccessKind
import java.util.Date

data class Content(
    val id: String = "",
    val title: String? = "",
    val titleEn: String? = "",
    val poster: String? = "",
    val background: String? = "",
    val duration: Int = 0,
    val preview: String? = "",
    val year: Int? = 0,
    val tagline: String? = "",
    val description: String? = "",
    val number: Int = 0,
    var availability: Availability? = Availability.Available.INSTANCE,
    var licenseStartDate: Date = Date(),
    var licenseEndDate: Date = Date(),
    var daysToLicenseStart: Int = 0,
    var daysToLicenseEnd: Int = 0,
    val licenseLockedInfo: String? = null,
    val countries: List<Country> = emptyList(),
    val actors: List<Actor> = emptyList(),
    val directors: List<Director> = emptyList(),
    val genres: List<Genre> = emptyList(),
    var moments: List<Moment> = emptyList(),
    val seasons: List<Season> = emptyList(),
    val imdbRating: Double = 0.0,
    val contentType: ContentType = ContentType.Movie.INSTANCE,
    val ageLimit: Int = 0,
    val watchingItem: WatchingItemContent? = null,
    var inUserCollection: Boolean = false,
    val matchPercent: Int = 0,
    val logo: String? = null,
    val accessKind: AccessKind = AccessKind.Subscription,
) {
    /**
     * Joins the present parts with the default ", " separator and drops zero or missing ones. For
     * example, rating 7.5, year 2010, duration "120", seasonsCount "0", first genre Drama and no
     * countries gives "7.5 IMDB, 2010, 120, Drama". A non-numeric duration such as "2h" parses to
     * null, so it is dropped. The duration parameter shadows the Int field.
     */
    fun buildTitle(allGenres: List<Genre>, duration: String, seasonsCount: String): String {
        // Only the first own genre counts, and its title comes from allGenres, not from
        // this.genres.
        val genreId = this.genres.map { it.id }.firstOrNull()
        return listOf(
            if (imdbRating == 0.0) null else "$imdbRating IMDB",
            if (year == 0) null else "$year",
            if ((duration.toIntOrNull() ?: 0) > 0) duration else null,
            if ((seasonsCount.toIntOrNull() ?: 0) > 0) seasonsCount else null,
            allGenres.firstOrNull { genreId == it.id }?.title,
            this.countries.firstOrNull()?.title,
        ).filterNotNull().joinToString()
    }

    /**
     * A movie matches only its own id. Any other type searches the episodes of every season, so a
     * serial's own id never matches.
     */
    fun containsContentId(contentId: String): Boolean {
        return if (contentType is ContentType.Movie) {
            id == contentId
        } else {
            seasons.any { inSeason -> inSeason.episodes.any { it.id == contentId } }
        }
    }

    /**
     * Returns null if either the season number or the episode number is not found.
     */
    fun getEpisode(season: Int, episode: Int): Content? {
        return getSeasonByNumber(season)?.episodes?.find { it.number == episode }
    }

    /**
     * A movie returns itself whatever id is passed.
     */
    fun getEpisodeById(episodeId: String?): Content? {
        if (isMovie()) return this
        return seasons.flatMap { it.episodes }.find { it.id == episodeId }
    }

    /**
     * An unknown season number falls back to index 0. first throws NoSuchElementException if no
     * episode has the number, and an empty seasons list throws on indexing.
     */
    fun getEpisodeByNumber(seasonNumber: Int, episodeNumber: Int): Content {
        if (isMovie()) return this
        return seasons[getSeasonIndexByNumber(seasonNumber)].episodes.first { it.number == episodeNumber }
    }

    /**
     * A missing episode also yields 0, so callers cannot tell a miss from the first episode.
     */
    fun getEpisodeIndexByNumber(seasonNumber: Int, episodeNumber: Int): Int {
        if (isMovie()) return 0
        val episodeIndex =
            seasons[getSeasonIndexByNumber(seasonNumber)].episodes.indexOfFirst { it.number == episodeNumber }
        if (episodeIndex < 0) return 0
        return episodeIndex
    }

    /**
     * Scans seasons in list order and returns season and episode numbers, not indices, of the
     * first available episode.
     */
    fun getFirstAvailableSeasonAndEpisode(): Pair<Int?, Int?> {
        seasons.forEach { season ->
            val episodeId = season.episodes.indexOfFirst { episode -> episode.isAvailable() }

            if (episodeId != -1) {
                return Pair(season.number, season.episodes[episodeId].number)
            }
        }
        return Pair(null, null)
    }

    /**
     * Returns indices only when the episode found by the id inside the apply block is available.
     * Every other path yields (null, null).
     */
    fun getFirstAvailableSeasonAndEpisodeIndices(): Pair<Int?, Int?> {
        watchingItem?.apply {
            val firstWatchingItem = getFirstWatchingItemAvailableSeasonAndEpisodeIndices(id)
            val episodeById = getEpisodeById(id)
            if (episodeById?.isAvailable() == true) {
                return firstWatchingItem
            }
        }
        // The scan result is not used; no indices are produced here
        seasons.forEachIndexed { _, ie ->
            ie.episodes.firstOrNull { episode -> episode.isAvailable() }
        }

        return Pair(null, null)
    }

    /**
     * Ignores availability and returns the numbers of the first episode whose id matches.
     */
    fun getFirstWatchingItemAvailableSeasonAndEpisode(id: String?): Pair<Int?, Int?> {
        seasons.forEach { ie ->
            val episode = ie.episodes.indexOfFirst { episode -> episode.id == id }
            if (episode != -1) return Pair(ie.number, ie.episodes[episode].number)
        }
        return Pair(null, null)
    }

    /**
     * Maps numbers to positions. For example, season number 2 stored at index 1 with episode
     * number 3 at index 2 gives (1, 2). An episode number not found gives (seasonIndex, null).
     */
    fun getFirstWatchingItemAvailableSeasonAndEpisodeIndices(id: String?): Pair<Int?, Int?> {
        val firstWatchingItemAvailableSeasonAndEpisode = getFirstWatchingItemAvailableSeasonAndEpisode(id)

        val indexOfFirst =
            indexOfFirstOrNull(seasons) { it.number == firstWatchingItemAvailableSeasonAndEpisode.first }
                ?: return Pair(null, null)
        return Pair(
            indexOfFirst,
            indexOfFirstOrNull(seasons[indexOfFirst].episodes) {
                it.number == firstWatchingItemAvailableSeasonAndEpisode.second
            },
        )
    }

    /**
     * An unknown current id is treated as (0, 0), so the result is (0, 1). After the last episode
     * of the last season, for example season index 2 of 3, it returns (3, 0), which is past the
     * end of seasons.
     */
    fun getNextEpisodeSeasonAndEpisodeIndices(currentEpisodeId: String): Pair<Int, Int> {
        val seasonAndEpisodeIndices = getSeasonAndEpisodeIndices(currentEpisodeId)
        val episodeIndex: Int = (seasonAndEpisodeIndices.second ?: 0) + 1
        val seasonIndex: Int = seasonAndEpisodeIndices.first ?: 0

        return if (episodeIndex > seasons[seasonIndex].episodes.lastIndex) {
            Pair(seasonIndex + 1, 0)
        } else {
            Pair(seasonIndex, episodeIndex)
        }
    }

    fun getSeasonAndEpisodeIndices(episodeId: String): Pair<Int?, Int?> {
        // The first season holding the episode, and the episode's index in it
        seasons.forEachIndexed { si, ie ->
            indexOfFirstOrNull(ie.episodes) { episode -> episode.id == episodeId }?.let { return Pair(si, it) }
        }
        return Pair(null, null)
    }

    fun getSeasonByNumber(seasonNumber: Int): Season? {
        return seasons.find { it.number == seasonNumber }
    }

    /**
     * Movies and unknown season numbers both give 0.
     */
    fun getSeasonIndexByNumber(seasonNumber: Int): Int {
        if (isMovie()) return 0
        val seasonIndex = seasons.indexOfFirst { it.number == seasonNumber }
        if (seasonIndex < 0) return 0
        return seasonIndex
    }

    fun <T> indexOfFirstOrNull(list: List<T>, predicate: (T) -> Boolean): Int? {
        val index = list.indexOfFirst(predicate)
        return if (index == -1) null else index
    }

    fun isAgeInfoAvailable(): Boolean {
        return ageLimit > 0
    }

    /**
     * A null availability counts as available, and so does UnavailableSoon.
     */
    fun isAvailable(): Boolean =
        availability == null || availability is Availability.Available || (availability is Availability.UnavailableSoon)

    fun isEpisode(): Boolean = contentType is ContentType.Episode

    fun isMovie(): Boolean = contentType is ContentType.Movie

    fun isSerial(): Boolean = contentType is ContentType.Serial

    fun isWatchingItemAvailable(): Boolean = watchingItem != null

    /**
     * The poster, not background, becomes the background image, and contentType is stored as its
     * toString text.
     */
    fun toCollectionItem() = CollectionItem(
        id = this.id,
        title = this.title ?: "",
        contentType = this.contentType.toString(),
        backgroundImage = this.poster ?: "",
    )
}
