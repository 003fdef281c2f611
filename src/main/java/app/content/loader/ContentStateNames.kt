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

// The content page's state classes with their constructor arguments named after the Java fields
// (Kotlin named arguments, which the Java constructors cannot take); each builds the Java class with
// the same values in its order. ContentLoader's imports name the Java classes; these come in where
// those cannot take the named arguments.

/**
 * The main block: watchButtonInfo is the watch button's label, watchButtonAvailability its
 * availability text, watchButtonAdditionalInfo its additional line. The focus starts on the first
 * button (accessLoading has no field of its own).
 */
internal fun MainState(
    content: Content,
    contentAvailable: Boolean,
    collectionLimitReached: Boolean,
    inCollection: Boolean,
    watchButtonInfo: OfferText?,
    watchButtonAvailability: String?,
    watchButtonAdditionalInfo: Action?,
    logo: String?,
    accessLoading: Boolean,
    restoreFocus: Boolean,
    height: Float,
): MainState = app.playerui.MainState(content, contentAvailable, collectionLimitReached, inCollection, watchButtonInfo, watchButtonAvailability, watchButtonAdditionalInfo, logo, 0, restoreFocus, height)

/** The seasons and episodes block. */
internal fun EpisodesState(content: Content, data: EpisodesData, restoreFocus: Boolean, height: Int): EpisodesState =
    app.playerui.EpisodesState(content, data, restoreFocus, height.toFloat())

/** The seasons panel. */
internal fun EpisodesData(
    seasonIndex: Int,
    episodeIndex: Int,
    episodes: List<Content>,
    requestLatestEpisode: Boolean,
    watchingItemContent: WatchingItemContent?,
    focusedSeasonIndex: Int,
    focusedEpisodeIndex: Int,
    isUserSubscribed: Boolean,
    focusType: FocusType,
    isVpnEnabled: Boolean,
    isPartnerUser: Boolean,
): EpisodesData = app.playerui.EpisodesData(
    seasonIndex, episodeIndex, episodes, requestLatestEpisode, watchingItemContent, focusedSeasonIndex,
    focusedEpisodeIndex, isUserSubscribed, focusType, isVpnEnabled, isPartnerUser
)

/** Focus on the seasons row after a delay in milliseconds. */
internal fun SeasonPlaybackState(delay: Long): SeasonPlaybackState = app.playerui.SeasonPlaybackState(delay)

/** The description block. */
internal fun ContentInfoState(data: ContentInfoData, restoreFocus: Boolean, height: Float): ContentInfoState =
    app.playerui.ContentInfoState(data, restoreFocus, height)

/** The similar items block. */
internal fun RecommendationsState(focusedItemIndex: Int, contents: List<Content>, restoreFocus: Boolean): RecommendationsState =
    app.playerui.RecommendationsState(focusedItemIndex, contents, restoreFocus)

/** The compilations block: restoreFocus for the block and each of its two belts. */
internal fun CollectionState(
    content: List<*>,
    restoreFocus: Boolean,
    topBeltRestoreFocus: Boolean,
    itemsBeltRestoreFocus: Boolean,
    currentCollectionIndex: Int,
    focusedTopBeltIndex: Int,
    focusedItemsBeltIndex: Int,
    focusType: FocusType,
    contentType: ContentType,
): CollectionState = app.playerui.CollectionState(
    content, restoreFocus, topBeltRestoreFocus, itemsBeltRestoreFocus, currentCollectionIndex, focusedTopBeltIndex,
    focusedItemsBeltIndex, focusType, contentType
)

/** The up button. */
internal fun UpButtonState(restoreFocus: Boolean): UpButtonState = app.playerui.UpButtonState(restoreFocus)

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
