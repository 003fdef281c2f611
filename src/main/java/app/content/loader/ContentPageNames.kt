/*
 * Adapter functions, aliases and small action classes connect the content page's view model to the
 * jobs, states and offer labels it uses. The loading entry points build ContentLoader jobs. The
 * copy helpers return new ContentSuccessState and RecommendationsState values, and the action
 * classes publish them through the view model's contentStateFlow. getContentActions picks the
 * watch button's OfferText from the subscription, the watching item and the offer. The collector
 * classes turn flow emissions into the view model's reload actions.
 */
package app.content.loader

import action.Action
import app.collection3.CollectionRepository
import com.lordalor.common.CollectionManagerProvider
import app.playerui.ContentSuccessState
import app.playerui.EpisodesData
import app.playerui.EpisodesState
import com.lordalor.R
import com.lordalor.common.WatchingItemsManager
import com.lordalor.common.model.AccessKind
import com.lordalor.common.model.MutualOffer
import com.lordalor.common.model.Subscription
import com.lordalor.common.model.SubscriptionState
import com.lordalor.common.model.isActive
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.common.navigation.args.WatchingItemInfo
import com.lordalor.content.model.Content
import com.lordalor.content.model.Moment
import app.playerui.LoadingContentState
import kotlinx.coroutines.flow.MutableStateFlow
import com.lordalor.content.model.MovieCompilationList
import com.lordalor.content.model.WatchingItemContent
import com.lordalor.core.SuspendJob
import com.lordalor.core.orZero
import player.repeat.SnackbarController
import app.playerui.FillState
import app.playerui.RecommendationsState
import app.playerui.MainState
import movie.offer.Continue
import movie.offer.ContinueWatchingSerial
import movie.offer.ContentAccessKt
import movie.offer.Default
import movie.offer.DefaultNoOffer
import movie.offer.DefaultSerial
import movie.offer.Free
import movie.offer.Offer
import movie.offer.OfferText
import movie.offer.Trial

// The content page's names as ContentDetailViewModel and ContentLoader write them; each hands on to
// the class or function of the first commit that does the work.

/** The loading job of the page as the view model launches it: ContentLoader's load. */
internal fun ContentLoadTask(viewModel: ContentDetailViewModel, arguments: ContentArguments): SuspendJob =
    object : SuspendJob {
        // Each run builds a new ContentLoader from the captured arguments, so repeated runs share
        // nothing but the view model.
        override suspend fun run() = ContentLoader(viewModel, arguments).load()
    }

/** ContentLoader as the retry action launches it, with the continuation slot of a suspend lambda. */
internal fun ContentLoader(viewModel: ContentDetailViewModel, arguments: ContentArguments, continuation: Any?): SuspendJob =
    ContentLoadTask(viewModel, arguments)

/** The VPN status request, run as ContentLoader calls it. */
suspend operator fun VpnStatusLoader.invoke(): Any? = run()

/** The content's compilations (the collection belt), run as ContentLoader calls it. */
@Suppress("UNCHECKED_CAST")
suspend operator fun LoadContentByIdJob.invoke(): List<MovieCompilationList> = run() as List<MovieCompilationList>

/** The compilations that hold the content: loadMovieCompilations. */
suspend fun ContentDetailViewModel.loadContent(contentId: String): List<MovieCompilationList> =
    loadMovieCompilations(contentId)

/** The page is shown again (onVisible): PlayerStateLambda kind 3 republishes the state. */
typealias ContentStateAction = PlayerStateLambda

/** The loaded page as mapDetails and applySelection see it: ContentSuccessState. */
typealias ContentDetailsState = ContentSuccessState

/** The loaded page's details: the state itself. */
val ContentSuccessState.details: ContentSuccessState get() = this

/** The index of the block in focus: currentBlockStateIndex. */
val ContentSuccessState.selectedIndex: Int get() = currentBlockStateIndex

/** A copy with the block at index in focus (mask 255 keeps every block). */
fun ContentSuccessState.withSelection(index: Int): ContentSuccessState =
    ContentSuccessState.copy(this, null, null, null, null, null, null, null, index, 255)

/** A copy with another similar items block (mask 479 keeps every other block and the index). */
fun ContentSuccessState.copy(recommendationSection: RecommendationsState?): ContentSuccessState =
    ContentSuccessState.copy(this, null, null, null, null, recommendationSection, null, null, 0, 479)

/** A copy of the similar items block with the focus at focusedItemIndex, restored when asked. */
fun RecommendationsState.copy(
    focusedItemIndex: Int = this.focusedItemIndex,
    restoreFocus: Boolean = this.restoreFocus,
): RecommendationsState = RecommendationsState.copy(this, focusedItemIndex, restoreFocus, 1)

/** The content page of another content, as ContentClickAction opens it. */
internal fun ContentScreen(arguments: ContentArguments) = app.navigation2.ContentScreen(arguments, 1)

/** The background of the page: the moment's stream over the content's background picture. */
internal fun FillState(
    snackbarController: SnackbarController,
    momentsUrl: String,
    background: String?,
    backgroundShown: Boolean,
    height: Float,
): FillState = app.playerui.FillState(snackbarController, momentsUrl, background, backgroundShown, height)

/** A copy with selectedIndex as the block in focus. */
fun ContentSuccessState.copy(selectedIndex: Int): ContentSuccessState = withSelection(selectedIndex)

/** Serials show seasons and episodes: isSerial(). */
val Content.isSerial: Boolean get() = isSerial()

/** The season and episode index the page opens at: getFirstAvailableSeasonAndEpisodeIndices(). */
val Content.firstAvailableSeasonAndEpisodeIndices: Pair<Int?, Int?>
    get() = getFirstAvailableSeasonAndEpisodeIndices()

/** A content or an episode that may be watched: isAvailable(). */
val Content.isAvailable: Boolean get() = isAvailable()

/** The access label under the watch button: ContentAccessKt.accessPlan. */
fun getAccessType(
    isAvailable: Boolean,
    isTrialAvailable: Boolean,
    accessKind: AccessKind,
    subscription: Subscription?,
    isPartnerUser: Boolean,
    offer: MutualOffer?,
    licenseForbiddenText: String?,
): Action? = ContentAccessKt.accessPlan(
    isAvailable, isTrialAvailable, accessKind, subscription, isPartnerUser, offer, licenseForbiddenText
)

/**
 * The label of the watch button. A watching item that may be played continues it (with its season
 * and episode for serials); content free for all users is watched free; a subscriber watches (a
 * serial from its first available episode); anyone else sees the trial, the offer's price, or
 * the label without an offer (partner users always get that one).
 */
fun getContentActions(
    subscription: Subscription?,
    subscriptionState: SubscriptionState,
    watchingItem: WatchingItemContent?,
    isPartnerUser: Boolean,
    content: Content,
    offer: MutualOffer?,
): OfferText {
    // Only AllUsers access counts as free; every other access kind needs an ACTIVE subscription
    // state before the content counts as watchable.
    val isFree = content.accessKind is AccessKind.AllUsers
    val canWatch = isFree || subscriptionState == SubscriptionState.ACTIVE
    // A watching item matters only while the content can be watched now; otherwise the offer
    // branches below decide the label.
    if (watchingItem != null && canWatch) {
        // A movie continues without any indices; a serial needs the item's place in its seasons.
        if (!content.isSerial()) return Continue()
        // Finds the watching item's episode by its id. When either index is null, the code falls
        // through to the labels below, as if there were no watching item.
        val (seasonIndex, episodeIndex) = content.getSeasonAndEpisodeIndices(watchingItem.id)
        if (seasonIndex != null && episodeIndex != null) {
            val season = content.seasons[seasonIndex]
            // Indices become the numbers the user sees, e.g. indices (0, 2) where that season is
            // number 1 and that episode is number 3 give ContinueWatchingSerial(1, 3).
            return ContinueWatchingSerial(season.number, season.episodes[episodeIndex].number)
        }
    }
    if (canWatch) {
        if (!content.isSerial()) {
            // Free content gets Free; a subscriber's movie gets Default with the
            // watch-without-offer text.
            return if (isFree) Free() else Default(R.string.card_movie__watch_no_offer)
        }
        val (seasonNumber, episodeNumber) = content.getFirstAvailableSeasonAndEpisode()
        // Missing numbers default to 1, so a serial whose first available episode is unknown still
        // reads as season 1, episode 1.
        return DefaultSerial(seasonNumber ?: 1, episodeNumber ?: 1)
    }
    // From here on the user cannot watch. A partner user, a missing offer, or an active
    // subscription whose state still is not ACTIVE all get DefaultNoOffer.
    if (isPartnerUser || offer == null || subscription.isActive) return DefaultNoOffer()
    // Otherwise the offer's trial flag picks Trial (unit, length, trial price) or Offer (price,
    // unit, length); the two take their arguments in different orders.
    return if (offer.trialAvailable) {
        Trial(offer.trialDurationUnit, offer.trialDuration, offer.trialPrice)
    } else {
        Offer(offer.displayPrice, offer.durationUnit, offer.duration)
    }
}

/** A subscription change for the player (isSubscribedForPlayer): the page reloads its data. */
class PlayerSubscriptionCollector(private val viewModel: ContentDetailViewModel) : (Any?) -> Unit {
    /**
     * Only a Boolean true counts; null or any other value reloads as false.
     */
    override fun invoke(value: Any?) = ReloadContentOnBooleanAction(viewModel)(value == true)
}

/** A sign-in for the player (isAuthorizedForPlayer): the page shows loading and reloads. */
class PlayerAuthorizationCollector(private val viewModel: ContentDetailViewModel) : (Any?) -> Unit {
    /**
     * The emitted value is ignored; every emission triggers the loading reload.
     */
    override fun invoke(value: Any?) = LoadContentOnSetLoadingAction(viewModel)(Unit)
}

/** A watching item of some content changed: the page reloads its watching item. */
class WatchingItemUpdateCollector(private val viewModel: ContentDetailViewModel) : (Any?) -> Unit {
    /**
     * The cast throws ClassCastException if the flow emits anything but an
     * UpdateWatchingItemEvent.
     */
    override fun invoke(value: Any?) =
        WatchingItemUpdateAction(viewModel)(value as WatchingItemsManager.UpdateWatchingItemEvent)
}

/**
 * Opened from a watching item of a serial: the episodes block shows the item's season, with the
 * item's episode focused.
 */
class ChangeSeason(
    private val seasonNumber: Int?,
    private val selectedEpisodeIndex: Int?,
    private val viewModel: ContentDetailViewModel,
    private val item: WatchingItemInfo,
) : (ContentSuccessState) -> Unit {
    /**
     * Works on the state passed in, not on the flow's current value, so any change made to the
     * flow in the meantime is overwritten.
     */
    override fun invoke(state: ContentSuccessState) {
        // Without an episodes block the state is left as it is and nothing is published.
        val episodesState = state.episodesState ?: return
        val content = episodesState.content
        // The episode lookup takes the season number as well as the episode value, and
        // selectedEpisodeIndex is passed as an episode number, not used as an index.
        val seasonIndex = content.getSeasonIndexByNumber(seasonNumber.orZero())
        val episodeIndex = content.getEpisodeIndexByNumber(seasonNumber.orZero(), selectedEpisodeIndex.orZero())
        val data = episodesState.data
        // The new season and episode indices are passed twice, in the first two slots and again in
        // the sixth and seventh. The episode list is the new season's, and every other field
        // carries over from the old data.
        val newData = app.playerui.EpisodesData(
            seasonIndex, episodeIndex, content.seasons[seasonIndex].episodes, data.requestLatestEpisode,
            data.watchingItemContent, seasonIndex, episodeIndex, data.isUserSubscribed, data.focusType,
            data.isVpnEnabled, data.isPartnerUser
        )
        // The page reads data.seasonIndex and data.episodes from this block, so both the season
        // row and the episode row follow the new season.
        val newEpisodes = EpisodesState.`copy$default`(episodesState, newData, false, 0f, 13)
        // Published in one assignment, so collectors see the new episodes block together with the
        // other blocks the copy carries over.
        viewModel.contentStateFlow.value =
            ContentSuccessState.copy(state, null, newEpisodes, null, null, null, null, null, 0, 509)
    }
}

/**
 * Opened from a watching item of a movie: the watch button already continues it (the watching
 * item is the content's own), so the state is published as it is.
 */
class ChangeEpisode(
    private val viewModel: ContentDetailViewModel,
    private val item: WatchingItemInfo,
) : (ContentSuccessState) -> Unit {
    override fun invoke(state: ContentSuccessState) {
        // Reassigns the given object. A StateFlow drops a value equal to its current one, so
        // collectors see this only if state differs from what the flow holds.
        viewModel.contentStateFlow.value = state
    }
}

// The reload actions and the moments button.

/** The page's state as the reload actions mark it loading: the content state flow. */
val ContentDetailViewModel.loadingState: MutableStateFlow<app.playerui.ContentState> get() = contentStateFlow

/** Shows the loading state (false leaves the state as it is). */
fun MutableStateFlow<app.playerui.ContentState>.setLoading(isLoading: Boolean) {
    // False never clears a loading state that is already set; only a later publish replaces it.
    if (isLoading) value = LoadingContentState.INSTANCE
}

/** The reload of the page's watching item, offer and user, run as the reload actions call it. */
suspend fun WatchingItemUpdateLambda.run() = invoke()

/** A moment's id, as the moments screen selects it. */
val Moment.itemId: String get() = id

/** The moments screen of the content, opened at eventId (the moment chosen): selectedId. */
internal fun MomentsArguments(id: String, contentType: String, eventId: String) =
    com.lordalor.common.navigation.args.MomentsArguments(id, contentType, eventId)

/** The moments screen as MomentClickAction opens it. */
internal fun MomentsScreen(arguments: com.lordalor.common.navigation.args.MomentsArguments) =
    app.navigation2.MomentsScreen(arguments, 1)

/** A person's name as the info lines show it: first and last name, either may be missing. */
val com.lordalor.content.model.Person.name: String
    get() = listOfNotNull(firstName, lastName).joinToString(" ")

/** The content request as ContentLoader names its arguments: the content type is its kind. */
suspend fun com.lordalor.content.ContentInteractorImpl.getContent(id: String, contentType: String) =
    getContent(id, kind = contentType)

/** The page's events on load, as ContentLoader names them under AnalyticsEvent. */
object ContentPageEvents {
    /** The content page was shown (event type 1: show_item_page). */
    fun ProductOpen(content: Content) = app.analytics.events.AnalyticsEvent(1, content)

    /** The similar items belt is shown (event type 23: auto_item_similar_belt_displayed). */
    fun RecommendationsScrolled(content: Content) = app.analytics2.AnalyticsEvent(23, content)

    /** The events MomentClickAction tracks after it opens the moments screen. */
    object DelayedEvent {
        /** The moments of the content are opened (event type 29: goto_kinom_page). */
        fun MomentWatched(content: Content) = app.analytics2.AnalyticsEvent(29, content)
    }
}
