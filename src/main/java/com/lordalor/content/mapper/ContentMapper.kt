/*
 * Maps the API's content replies into the app's content model, with one function per kind of reply
 * and convertContent at the centre. Season episodes and the content of continue-watching items go
 * back through convertContent with no moments. convertContents and convertRecommendationsItems
 * attach moments through convertMoments. License dates are parsed once per item and turned into
 * whole days from now, and availability and content type strings go through ContentStrings. The
 * mapper has no fields, so one instance serves any caller, but its day counts depend on the clock
 * at the time of the call.
 */
package com.lordalor.content.mapper

import com.lordalor.common.model.AccessKind
import com.lordalor.content.model.Actor
import com.lordalor.content.model.BeltItem
import com.lordalor.content.model.BeltsPlaylist
import com.lordalor.content.model.CollectionItem
import com.lordalor.content.model.Content
import com.lordalor.content.model.Country
import com.lordalor.content.model.Director
import com.lordalor.content.model.Genre
import com.lordalor.content.model.MainPageItemPlaylist
import com.lordalor.content.model.Moment
import com.lordalor.content.model.MomentsPlaylist
import com.lordalor.content.model.MovieCompilationList
import com.lordalor.content.model.MovieCompilationsItem
import com.lordalor.content.model.Playlist
import com.lordalor.content.model.PrimaryContent
import com.lordalor.content.model.RecommendationsItem
import com.lordalor.content.model.Season
import com.lordalor.content.model.WatchingItem
import com.lordalor.content.model.WatchingItemContent
import java.time.OffsetDateTime
import java.util.Date
import java.util.concurrent.TimeUnit
import com.lordalor.network.response.content.Actor as ActorResponse
import com.lordalor.network.response.content.Belt as BeltResponse
import com.lordalor.network.response.content.CollectionItem as CollectionItemResponse
import com.lordalor.network.response.content.Content as ContentResponse
import com.lordalor.network.response.content.Country as CountryResponse
import com.lordalor.network.response.content.Director as DirectorResponse
import com.lordalor.network.response.content.Genre as GenreResponse
import com.lordalor.network.response.content.Moment as MomentResponse
import com.lordalor.network.response.content.Playlist as PlaylistResponse
import com.lordalor.network.response.content.PrimaryContent as PrimaryContentResponse
import com.lordalor.network.response.content.Season as SeasonResponse
import com.lordalor.network.response.content.WatchingItemContent as WatchingItemContentResponse
import com.lordalor.network.response.moviecompilations.MovieCompilationList as MovieCompilationListResponse
import com.lordalor.network.response.moviecompilations.MovieCompilationLists as MovieCompilationListsResponse
import com.lordalor.network.response.moviecompilations.MovieCompilationsListItem as MovieCompilationsItemResponse
import com.lordalor.network.response.recommendations.RecommendationsItem as RecommendationsItemResponse
import com.lordalor.network.response.watching.WatchingItem as WatchingItemResponse
import com.lordalor.network.response.watching.WatchingItemBase as WatchingItemBaseResponse

/** Turns the content replies of the API into the app's content model. */
class ContentMapper {

    /** withMoments: each content keeps the moments that came with it. */
    fun convertContents(contents: List<ContentResponse>, withMoments: Boolean): List<Content> =
        contents.map { convertContent(it, if (withMoments) convertMoments(it.moments) else emptyList()) }

    /**
     * Each license date is parsed once and used both as the stored date and for its day count, so
     * the two always agree. Day counts are whole days, truncated and never negative. A date 10
     * days and 5 hours ahead gives 10 and one 23 hours ahead gives 0. A past, missing or
     * unreadable date also gives 0, since parseDate then returns the current time.
     */
    fun convertContent(content: ContentResponse, moments: List<Moment>): Content {
        val licenseStart = parseDate(content.licenseStartDate)
        val licenseEnd = parseDate(content.licenseEndDate)
        // The moments come from the caller, not from the reply, which is how episodes and watching
        // items end up without them. A missing matchPercent becomes 0, and a missing
        // watchingItemContent leaves watchingItem null. When progress is present but names no
        // content, it falls back to this content's id. Seasons map every episode back through this
        // method.
        return Content(
            id = content.id,
            title = content.title,
            titleEn = content.titleEn,
            poster = content.poster,
            background = content.background,
            duration = content.duration,
            preview = content.preview,
            year = content.year,
            tagline = content.tagline,
            description = content.description,
            number = content.number,
            availability = ContentStrings.availability(content.availability),
            licenseStartDate = licenseStart,
            licenseEndDate = licenseEnd,
            daysToLicenseStart = daysFromNow(licenseStart),
            daysToLicenseEnd = daysFromNow(licenseEnd),
            licenseLockedInfo = content.licenseLockedInfo,
            countries = convertCountries(content.countries),
            actors = content.actors.map { convertActor(it) },
            directors = content.directors.map { convertDirector(it) },
            genres = convertGenre(content.genres),
            moments = moments,
            seasons = content.seasons.map { convertSeason(it) },
            imdbRating = content.imdbRating,
            contentType = ContentStrings.contentType(content.contentType),
            ageLimit = content.ageLimit,
            watchingItem = content.watchingItemContent?.let { convertWatchingItemContent(it, content.id) },
            inUserCollection = content.inUserCollection,
            matchPercent = content.matchPercent ?: 0,
            logo = content.logo,
            accessKind = AccessKind.fromString(content.accessKind),
        )
    }

    /**
     * Each moment's index is its position in this list, starting at 0. Its playlist index stays
     * the one the reply carries, since convertMoment defaults to moment.playlistIndex when none is
     * passed.
     */
    fun convertMoments(moments: List<MomentResponse>): List<Moment> =
        moments.mapIndexed { index, moment -> convertMoment(moment, index) }

    /** The main page: moment rows, the genre belts and other rows of main page items. */
    fun convertPlaylists(playlists: List<PlaylistResponse>): List<Playlist<*>> =
        playlists.sortedBy { it.position }.mapIndexed { playlistIndex, playlist ->
            when (playlist.displayType) {
                // Rows are sorted by position before indexing, so playlistIndex is a row's rank
                // after sorting, not its place in the reply: with positions 5, 1 and 3, the first
                // reply row gets index 2. sortedBy is stable, so rows with equal positions keep
                // their reply order. Moment rows stamp that rank on every moment, replacing the
                // reply's own playlistIndex, and restart the moment index at 0 in each row.
                DISPLAY_TYPE_MOMENTS -> MomentsPlaylist(
                    id = playlist.id,
                    title = playlist.title,
                    displayType = playlist.displayType,
                    position = playlist.position,
                    playlistId = playlist.playlistId,
                    playlistSlug = playlist.playlistSlug,
                    contents = playlist.moments.mapIndexed { index, moment -> convertMoment(moment, index, playlistIndex) },
                )
                // Belt rows map belts and ignore the row's moments. BeltsPlaylist gets no
                // displayType or position.
                DISPLAY_TYPE_BELT -> BeltsPlaylist(
                    id = playlist.id,
                    contents = playlist.belts.map { convertBelt(it) },
                    title = playlist.title,
                    playlistId = playlist.playlistId,
                    playlistSlug = playlist.playlistSlug,
                )
                else -> MainPageItemPlaylist(
                    id = playlist.id,
                    title = playlist.title,
                    displayType = playlist.displayType,
                    position = playlist.position,
                    playlistId = playlist.playlistId,
                    playlistSlug = playlist.playlistSlug,
                    contents = playlist.moments.mapIndexed { index, moment -> convertMoment(moment, index, playlistIndex) },
                )
            }
        }

    /**
     * Country fields are copied one to one; convertPrimaryContent reuses this for its countries.
     */
    fun convertCountries(countries: List<CountryResponse>): List<Country> =
        countries.map { Country(code = it.code, title = it.title, seoTitle = it.seoTitle) }

    fun convertGenre(genres: List<GenreResponse>): List<Genre> =
        genres.map { Genre(it.id, it.title, it.slug) }

    /** The user's collection: each item stands for its content. */
    fun convertCollection(items: List<CollectionItemResponse>): List<CollectionItem> =
        items.map {
            // id, title, type and background come from the nested content, not from the collection
            // item. A missing title or background becomes an empty string, while contentType
            // passes through as it came.
            CollectionItem(
                id = it.content.id,
                title = it.content.title.orEmpty(),
                contentType = it.content.contentType,
                backgroundImage = it.content.background.orEmpty(),
            )
        }

    /**
     * Both shapes of the compilation reply map the same way, to id, title and items; this one maps
     * a list of them and convertMovieCompilationList maps a single one.
     */
    fun convertMovieCompilationLists(lists: List<MovieCompilationListsResponse>): List<MovieCompilationList> =
        lists.map { MovieCompilationList(it.id, it.title, convertMovieCompilationsItems(it.collections)) }

    fun convertMovieCompilationList(list: MovieCompilationListResponse): MovieCompilationList =
        MovieCompilationList(list.id, list.title, convertMovieCompilationsItems(list.collections))

    fun convertRecommendationsItems(items: List<RecommendationsItemResponse>): List<RecommendationsItem> =
        items.map { item ->
            val licenseStart = parseDate(item.licenseStartDate)
            val licenseEnd = parseDate(item.licenseEndDate)
            // Built like convertContent, with the same date handling and day counts. The
            // difference is that moments are always converted here, and there is no English title,
            // tagline, license lock info, watching item, match percent, logo or access kind.
            RecommendationsItem(
                id = item.id,
                title = item.title,
                poster = item.poster,
                background = item.background,
                duration = item.duration,
                preview = item.preview,
                year = item.year,
                description = item.description,
                number = item.number,
                availability = ContentStrings.availability(item.availability),
                licenseStartDate = licenseStart,
                licenseEndDate = licenseEnd,
                daysToLicenseStart = daysFromNow(licenseStart),
                daysToLicenseEnd = daysFromNow(licenseEnd),
                countries = convertCountries(item.countries),
                actors = item.actors.map { convertActor(it) },
                directors = item.directors.map { convertDirector(it) },
                genres = convertGenre(item.genres),
                moments = convertMoments(item.moments),
                seasons = item.seasons.map { convertSeason(it) },
                imdbRating = item.imdbRating,
                contentType = ContentStrings.contentType(item.contentType),
                ageLimit = item.ageLimit,
                inUserCollection = item.inUserCollection,
            )
        }

    /** Continue watching: each item carries the content (for an episode, its serial). */
    fun convertWatchingItems(items: List<WatchingItemResponse>): List<WatchingItem> =
        items.map {
            // The nested content goes through convertContent without moments. offset and the
            // season and episode numbers come from the item itself, next to whatever progress the
            // nested content carries.
            WatchingItem(
                id = it.id,
                title = it.title,
                updatedAt = it.updatedAt,
                offset = it.offset,
                serialId = it.serialId,
                contentId = it.contentId,
                slug = it.slug,
                seasonNumber = it.seasonNumber,
                episodeNumber = it.episodeNumber,
                content = convertContent(it.content, emptyList()),
            )
        }

    fun convertWatchingItemsBase(items: List<WatchingItemBaseResponse>): List<WatchingItemContent> =
        items.map { convertWatchingItemBase(it) }

    /**
     * A missing contentId becomes an empty string here. convertWatchingItemContent instead falls
     * back to the owning content's id, which this reply does not have.
     */
    fun convertWatchingItemBase(item: WatchingItemBaseResponse): WatchingItemContent =
        WatchingItemContent(item.id, item.offset, item.contentId.orEmpty(), item.updatedAt)

    /**
     * Arguments are passed by position, so their order must follow Moment's constructor. Only
     * description, logo and hls turn from null into empty strings. The rest pass as given, and
     * primaryContent stays null when the reply has none. playlistIndex defaults to the reply's own
     * value; convertPlaylists passes the row rank instead.
     */
    private fun convertMoment(moment: MomentResponse, index: Int, playlistIndex: Int = moment.playlistIndex): Moment =
        Moment(
            moment.id,
            moment.title,
            moment.preview,
            moment.duration,
            moment.description.orEmpty(),
            moment.logo.orEmpty(),
            moment.hls.orEmpty(),
            index,
            playlistIndex,
            moment.year,
            moment.startOffset,
            moment.endOffset,
            moment.inUserCollection,
            moment.contentPoster,
            moment.defaultMomentPlaylistId,
            moment.contentId,
            moment.contentSlug,
            ContentStrings.contentType(moment.contentType),
            moment.contentTitle,
            moment.momentPlaylistIds,
            moment.primaryContent?.let { convertPrimaryContent(it) },
        )

    /**
     * Countries map the same way as a content's; every other field is copied as it came.
     */
    private fun convertPrimaryContent(primaryContent: PrimaryContentResponse): PrimaryContent =
        PrimaryContent(
            genreIds = primaryContent.genreIds,
            countries = convertCountries(primaryContent.countries),
            imdbRating = primaryContent.imdbRating,
            seasonsCount = primaryContent.seasonsCount,
            ageLimit = primaryContent.ageLimit,
            year = primaryContent.year,
            duration = primaryContent.duration,
            background = primaryContent.background,
        )

    /**
     * Episodes are full contents mapped without moments. An episode that has seasons of its own
     * goes through here again, so nesting maps all the way down.
     */
    private fun convertSeason(season: SeasonResponse): Season =
        Season(episodes = season.episodes.map { convertContent(it, emptyList()) }, number = season.number)

    private fun convertActor(actor: ActorResponse): Actor = Actor(actor.id, actor.firstName, actor.lastName)

    private fun convertDirector(director: DirectorResponse): Director =
        Director(director.id, director.firstName, director.lastName)

    /**
     * A missing name, background colour or background URL becomes an empty string; icon and genres
     * pass unchanged.
     */
    private fun convertBelt(belt: BeltResponse): BeltItem =
        BeltItem(
            id = belt.id,
            name = belt.name.orEmpty(),
            position = belt.position,
            genres = belt.genres,
            backgroundColor = belt.backgroundColor.orEmpty(),
            backgroundUrl = belt.backgroundUrl.orEmpty(),
            icon = belt.icon,
        )

    private fun convertMovieCompilationsItems(items: List<MovieCompilationsItemResponse>): List<MovieCompilationsItem> =
        items.map { MovieCompilationsItem(it.id, it.title, it.poster, it.contentType) }

    /** The progress of a content; a serial's progress names the episode watched. */
    private fun convertWatchingItemContent(item: WatchingItemContentResponse, contentId: String): WatchingItemContent =
        WatchingItemContent(item.id, item.offset, item.contentId ?: contentId, item.updatedAt)

    /** An ISO-8601 date of the API; one that is missing or unreadable counts as now. */
    private fun parseDate(value: String?): Date =
        value?.takeIf { it.isNotBlank() }
            ?.let { runCatching { Date.from(OffsetDateTime.parse(it).toInstant()) }.getOrNull() }
            ?: Date()

    /** Whole days from now until [date]; 0 for a date already past. */
    private fun daysFromNow(date: Date): Int =
        TimeUnit.MILLISECONDS.toDays(date.time - System.currentTimeMillis()).toInt().coerceAtLeast(0)

    /**
     * displayType is matched against these exactly, case included; any other value, including an
     * empty one, becomes a main-page item row.
     */
    private companion object {
        const val DISPLAY_TYPE_MOMENTS = "moments"
        const val DISPLAY_TYPE_BELT = "belt"
    }
}
