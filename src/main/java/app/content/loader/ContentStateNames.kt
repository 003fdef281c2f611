package app.content.loader

import action.Action
import app.playerui.CollectionState
import app.playerui.ContentInfoData
import app.playerui.ContentInfoState
import app.playerui.ContentSuccessState
import app.playerui.EpisodesData
import app.playerui.EpisodesState
import app.playerui.FocusType
import app.playerui.MainState
import app.playerui.MomentsState
import app.playerui.RecommendationsState
import app.playerui.SeasonPlaybackState
import app.playerui.UpButtonState
import com.lordalor.content.model.Content
import com.lordalor.content.model.ContentType
import com.lordalor.content.model.WatchingItemContent
import movie.offer.OfferText

// The content page's state classes under the names ContentLoader gives their constructor
// arguments (Kotlin named arguments, which the Java constructors cannot take); each builds the Java
// class with the same values in its order. ContentLoader's imports name the Java classes; these
// come in where those cannot take the named arguments.

/**
 * The main block: isAvailable is contentAvailable, isTrial collectionLimitReached, isDataLoaded
 * inCollection, actions the watch button's label, warning its availability text, accessType its
 * additional line, isError restoreFocus and alpha the height. The focus starts on the first button
 * (accessLoading has no field of its own).
 */
internal fun MainState(
    content: Content,
    isAvailable: Boolean,
    isTrial: Boolean,
    isDataLoaded: Boolean,
    actions: OfferText?,
    warning: String?,
    accessType: Action?,
    logo: String?,
    accessLoading: Boolean,
    isError: Boolean,
    alpha: Float,
): MainState = app.playerui.MainState(content, isAvailable, isTrial, isDataLoaded, actions, warning, accessType, logo, 0, isError, alpha)

/** The seasons and episodes block: seasonsData is data, isFocused restoreFocus, itemHeight height. */
internal fun EpisodesState(content: Content, seasonsData: EpisodesData, isFocused: Boolean, itemHeight: Int): EpisodesState =
    app.playerui.EpisodesState(content, seasonsData, isFocused, itemHeight.toFloat())

/**
 * The seasons panel: isSeasonExpanded is requestLatestEpisode, watchingItem the watching item,
 * selectedSeasonNumber and watchSeasonItemIndex the focused season and episode, hasSubscription
 * isUserSubscribed, seasons the focus type, isDataLoaded the VPN flag.
 */
internal fun EpisodesData(
    seasonIndex: Int,
    episodeIndex: Int,
    episodes: List<Content>,
    isSeasonExpanded: Boolean,
    watchingItem: WatchingItemContent?,
    selectedSeasonNumber: Int,
    watchSeasonItemIndex: Int,
    hasSubscription: Boolean,
    seasons: FocusType,
    isDataLoaded: Boolean,
    isPartnerUser: Boolean,
): EpisodesData = app.playerui.EpisodesData(
    seasonIndex, episodeIndex, episodes, isSeasonExpanded, watchingItem, selectedSeasonNumber,
    watchSeasonItemIndex, hasSubscription, seasons, isDataLoaded, isPartnerUser
)

/** Focus on the seasons row after a delay: percent is the delay in milliseconds. */
internal fun SeasonPlaybackState(percent: Long): SeasonPlaybackState = app.playerui.SeasonPlaybackState(percent)

/** The description block: contentInfoData is data, isExpanded restoreFocus, alpha height. */
internal fun ContentInfoState(contentInfoData: ContentInfoData, isExpanded: Boolean, alpha: Float): ContentInfoState =
    app.playerui.ContentInfoState(contentInfoData, isExpanded, alpha)

/** The similar items block. */
internal fun RecommendationsState(focusedItemIndex: Int, contents: List<Content>, restoreFocus: Boolean): RecommendationsState =
    app.playerui.RecommendationsState(focusedItemIndex, contents, restoreFocus)

/**
 * The compilations block: userCollections is its content, moveMode restoreFocus, fetchMoreLoaded
 * and disableDelete the two belts' restoreFocus, indexPageCurrent/Start/End the current
 * compilation and the focused top and item indices, blur the focus type.
 */
internal fun CollectionState(
    userCollections: List<*>,
    moveMode: Boolean,
    fetchMoreLoaded: Boolean,
    disableDelete: Boolean,
    indexPageCurrent: Int,
    indexPageStart: Int,
    indexPageEnd: Int,
    blur: FocusType,
    contentType: ContentType,
): CollectionState = app.playerui.CollectionState(
    userCollections, moveMode, fetchMoreLoaded, disableDelete, indexPageCurrent, indexPageStart,
    indexPageEnd, blur, contentType
)

/** The up button: visibility is restoreFocus. */
internal fun UpButtonState(visibility: Boolean): UpButtonState = app.playerui.UpButtonState(visibility)

/** The loaded page: recommendationSection, collectionState and focusedSectionIndex by their Java names. */
internal fun ContentSuccessState(
    mainState: MainState,
    episodesState: EpisodesState?,
    momentsState: MomentsState?,
    contentInfoState: ContentInfoState?,
    recommendationSection: RecommendationsState?,
    collectionState: CollectionState?,
    upButtonState: UpButtonState,
    focusedSectionIndex: Int,
): ContentSuccessState = app.playerui.ContentSuccessState(
    mainState, episodesState, momentsState, contentInfoState, recommendationSection, collectionState,
    upButtonState, focusedSectionIndex
)

/** The similar items block of the page: recommendationState. */
val ContentSuccessState.recommendationSection: RecommendationsState? get() = recommendationState
