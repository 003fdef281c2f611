/*
 * Holds the state for a content detail screen and the actions it takes. On creation it reads
 * ContentArguments from the saved state and starts ContentLoadTask, or publishes the error state
 * when there are none. It then subscribes to menu reselection, to player subscription and
 * authorization, to watching-item updates and to playback events. Results reach the screen through
 * two state flows, contentState and cardBackground, each starting in a loading state, and most
 * helpers act only once these hold loaded values. User actions pass through throttle, which shares
 * lastActionTime, and the companion functions give static, view-model-first entry points to the
 * same methods.
 */
package app.content.loader

import androidx.compose.ui.platform.j1_2
import androidx.lifecycle.SavedStateHandle

import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.ContentPlaybackManager
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.OffersManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.PlayerDependenciesManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.WatchingItemsManager
import com.lordalor.common.model.MutualOffer
import com.lordalor.common.model.Subscription
import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.common.navigation.args.PlayerStartArguments
import com.lordalor.common.navigation.args.Type
import com.lordalor.common.navigation.args.WatchingItemInfo
import com.lordalor.common.navigation.menu.MenuManager
import com.lordalor.common.navigation.menu.MenuRouterImpl
import com.lordalor.common.result.Response
import com.lordalor.content.ContentInteractorImpl
import com.lordalor.content.MovieCompilationsInteractorImpl
import com.lordalor.content.model.Content
import com.lordalor.content.model.MovieCompilationList
import com.lordalor.content.model.WatchingItemContent
import com.lordalor.content.model.asString
import com.lordalor.core.localLaunch
import com.lordalor.core.player.PlayerDependenciesManager
import com.lordalor.core.subscribeToEvent
import com.lordalor.user.UserInteractorImpl

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import actions.ContentAction
import app.home.actions.ContentActionHandler
import auth.AuthManager
import base.BaseViewModel
import app.playerui.BeltState
import app.playerui.BackgroundState as ContentCardBackgroundState
import app.playerui.ContentState
import app.playerui.ContentSuccessState
import app.playerui.EpisodesState
import app.playerui.ErrorContentState
import app.playerui.LoadingBeltState
import app.playerui.LoadingContentState
import app.playerui.FillState as PrimaryCardBackground
import app.playerui.EmptyState as SecondaryCardBackground
import offers.OffersManager
import parentalcontrol.ParentalControlRepository
import app.navigation2.PlayerStartScreen
import quatanor.EventTracker as AnalyticsProviderApi
import app.user.UserPreferences

class ContentDetailViewModel(override val savedStateHandle: SavedStateHandle) :
    BaseViewModel(savedStateHandle) {

    /**
     * The writable source of contentState. applySelection, handleError and the companion functions
     * write to it, while contentState exposes a read-only view of the same value.
     */
    @JvmField val contentStateFlow = MutableStateFlow<ContentState>(LoadingContentState.INSTANCE)
    val contentState: StateFlow<ContentState> = contentStateFlow.asStateFlow()
    @JvmField val router: RouterImpl = RouterProvider.getRouterImpl()
    val menuRouter: MenuRouterImpl = RouterProvider.getMenuRouterImpl()
    val offersManager: OffersManager = OffersManagerProvider.INSTANCE.getOffersManager()
    val userInteractor = UserInteractorImpl()
    val contentInteractor = ContentInteractorImpl()
    val movieCompilationsInteractor = MovieCompilationsInteractorImpl()
    val authManager: AuthManager = AuthManagerProvider.INSTANCE.getAuthManager()
    val parentalControlManager: ParentalControlRepository =
        ParentalControlManagerProvider.INSTANCE.getParentalControlManager()
    private val playerDependenciesManager: PlayerDependenciesManager =
        PlayerDependenciesManagerProvider.INSTANCE.getPlayerDependenciesManager()
    val userManager: UserPreferences = UserManagerProvider.getUserManager()
    val menuManager: MenuManager = MenuManagerProvider.INSTANCE.getMenuManager()
    /**
     * The writable source of cardBackground, which updateCardBackground replaces wholesale. Until
     * a background state is published here, useCardBackground does nothing.
     */
    val cardBackgroundFlow = MutableStateFlow<BeltState>(LoadingBeltState.INSTANCE)
    val cardBackground: StateFlow<BeltState> = cardBackgroundFlow.asStateFlow()
    /**
     * Time in milliseconds of the last action that throttle let through. Starting at 0 means the
     * first action always passes.
     */
    var lastActionTime: Long = 0
    val lazyScreenState = lazy(j1_2.R)
    val subscriptionState = lazy(ContentAction(8, this))

    init {
        // Created but never stored.
        lazy(j1_2.S)
    }

    @JvmField val analytics: AnalyticsProviderApi = AnalyticsProvider.INSTANCE.analytics()
    var job: Job? = null
    /**
     * Set from watching-item events and from the content reload in WatchingItemUpdateLambda, which
     * leaves it null when the content request fails.
     */
    @JvmField var watchingItem: WatchingItemContent? = null
    /**
     * Read by isTrialOfferAvailable, where a null value means the offer's own trial flag decides.
     */
    @JvmField var subscription: Subscription? = null
    @JvmField var offer: MutualOffer? = null
    /**
     * Set from the user record only when the user is authorized and getUser succeeds; otherwise it
     * keeps its last value.
     */
    var isPartnerUser = false
    var isVpnEnabled = false
    var isDataLoaded: Boolean = false

    init {
        // The cast to a nullable type gives null when there are no arguments, but a bundle of
        // another type would throw here. With no arguments there is nothing to load, and
        // handleError(null) shows the error state without navigating back.
        val arguments = arguments() as ContentArguments?
        if (arguments != null) {
            localLaunch(block = ContentLoadTask(this, arguments))
        } else {
            handleError(null)
        }
        subscribeToEvent(menuManager.reselectScreenFlow, ContentActionHandler(22, this))
        subscribeToEvent(
            playerDependenciesManager.isSubscribedForPlayer,
            PlayerSubscriptionCollector(this)
        )
        subscribeToEvent(
            playerDependenciesManager.isAuthorizedForPlayer,
            PlayerAuthorizationCollector(this)
        )
        subscribeToEvent(
            WatchingItemsManager.updateWatchingItemRequester,
            WatchingItemUpdateCollector(this)
        )
        // Both playback events come from the same shared ContentPlaybackManager instance.
        val manager = ContentPlaybackManager.INSTANCE
        subscribeToEvent(manager.contentPlaybackFinished, ContentActionHandler(23, this))
        subscribeToEvent(manager.contentNextEpisode, ContentActionHandler(24, this))
    }

    /**
     * Returns null when content has not loaded, when the loaded state has no details, or when
     * transform itself returns null. It only computes a value and never publishes it.
     */
    fun mapDetails(transform: (ContentDetailsState) -> ContentDetailsState?): ContentDetailsState? {
        val state = contentState.value as? ContentSuccessState
        return state?.details?.let(transform)
    }

    /**
     * A failed lookup yields no lists. Each list id is then fetched one after another, and lists
     * whose fetch fails are dropped; for example, three ids where the second fails give two lists
     * in their original order.
     */
    suspend fun loadMovieCompilations(contentId: String): List<MovieCompilationList> {
        val lists =
            when (val result = movieCompilationsInteractor.getMovieCompilationsByContentId(contentId)) {
                is Response.Error -> emptyList()
                is Response.Success -> result.data
            }
        return lists.map { loadMovieCompilation(it.id) }.filterNotNull()
    }

    /**
     * Does nothing while cardBackground still holds the loading state or any other state that is
     * not a background state.
     */
    fun useCardBackground(action: (ContentCardBackgroundState) -> Unit) {
        val state = cardBackground.value as? ContentCardBackgroundState
        if (state != null) {
            action(state)
        }
    }

    /**
     * Publishes state with its selection moved to index, and also sets selectedIndex explicitly on
     * the copy that withSelection returns.
     */
    fun applySelection(state: ContentSuccessState, index: Int) {
        contentStateFlow.value = state.withSelection(index).copy(selectedIndex = index)
    }

    /**
     * Builds the player start screen from the content's id, type string, access kind and age
     * limit. With replace, the router swaps the current screen for the player; otherwise it
     * navigates to the player.
     */
    fun openPlayer(
        content: Content,
        startPosition: Int,
        episodeIndex: Int,
        watchingItemInfo: WatchingItemInfo? = null,
        replace: Boolean = false,
    ) {
        val id = content.id
        val contentType = content.contentType.asString()
        val ageLimit = content.ageLimit
        val accessKind = content.accessKind.string()
        val type = Type.Content(id, contentType, accessKind, ageLimit)
        val screen =
            PlayerStartScreen(
                PlayerStartArguments(type, startPosition, episodeIndex, 0, watchingItemInfo),
                1
            )
        if (replace) {
            router.replace(screen)
        } else {
            router.navigateTo(screen)
        }
    }

    /**
     * Rebuilds the background from the player manager, stream URL and image in state. Example:
     * mode 0 with isDimmed null and color 0.5f gives a primary background that keeps state's
     * isBackgroundShown and uses 0.5f as the height.
     */
    fun updateCardBackground(
        state: ContentCardBackgroundState?,
        mode: Int,
        isDimmed: Boolean? = null,
        color: Float? = null,
    ) {
        // The cast throws if state is null, so callers must pass a loaded background.
        val content = state as ContentCardBackgroundState
        // Mode 0 (the main block) selects the primary background and any other value the
        // secondary; null isDimmed or color keep the values already in state.
        if (mode == 0) {
            cardBackgroundFlow.value =
                PrimaryCardBackground(
                    content.playerManager,
                    content.streamUrl,
                    content.backgroundImage,
                    isDimmed ?: content.isBackgroundShown,
                    color ?: content.height
                )
        } else {
            cardBackgroundFlow.value =
                SecondaryCardBackground(
                    content.playerManager,
                    content.streamUrl,
                    content.backgroundImage,
                    isDimmed ?: content.isBackgroundShown,
                    color ?: content.height
                )
        }
    }

    /**
     * Runs only once content has loaded; before that, becoming visible changes nothing.
     */
    override fun onVisible() {
        updateState(ContentStateAction(3, this))
    }

    /**
     * Both actions go through throttle and share lastActionTime. A primary tap followed by a
     * secondary tap within the delay therefore drops the second tap.
     */
    fun onPrimaryAction() {
        throttle(ContentAction(6, this))
    }

    fun onSecondaryAction() {
        throttle(ContentAction(7, this))
    }

    fun openMenu() {
        menuManager.openMenu()
    }

    /**
     * Example: with no subscription, the result is offer.trialAvailable. A subscription whose
     * status is null, or whose isTrialAvailable is false, gives false even when the offer has a
     * trial.
     */
    fun isTrialOfferAvailable(offer: MutualOffer): Boolean {
        val status = subscription?.status

        // An existing subscription must itself still allow a trial.
        if (subscription != null && status?.isTrialAvailable != true) {
            return false
        }
        return offer.trialAvailable
    }

    /**
     * Runs action only when more than THROTTLE_DELAY_MILLIS have passed since the last accepted
     * action, and dropped calls leave lastActionTime unchanged. Example: after an action accepted
     * at 1000, a call at 1500 is dropped because 500 is not above 640, while a call at 1641 runs
     * and becomes the new reference.
     */
    fun throttle(action: () -> Any?) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastActionTime > THROTTLE_DELAY_MILLIS) {
            lastActionTime = currentTime
            action()
        }
    }

    /**
     * Passes the current snapshot to action only when it is a ContentSuccessState. This method
     * writes nothing, so action must publish any change itself.
     */
    fun updateState(action: (ContentSuccessState) -> Any?) {
        contentState.value.let { state ->
            if (state is ContentSuccessState) {
                action(state)
            }
        }
    }

    /**
     * Only a not-found error navigates back; a null or any other error just shows the error state,
     * which is published in every case.
     */
    fun handleError(error: Response.Error<*>?) {
        if (error?.isNotFound == true) {
            menuRouter.back()
        }
        contentStateFlow.value = ErrorContentState.INSTANCE
    }

    /**
     * Turning errors into null lets loadMovieCompilations drop this one list without failing the
     * rest.
     */
    suspend fun loadMovieCompilation(id: String): MovieCompilationList? {
        return when (val result = movieCompilationsInteractor.getMovieCompilations(id)) {
            is Response.Success -> result.data
            is Response.Error -> null
        }
    }

    companion object {
        /**
         * Throttle compares with a strict greater-than, so two accepted actions are always at
         * least 641 ms apart.
         */
        const val THROTTLE_DELAY_MILLIS = 640

        // The forms the decompiled lambdas call: static, the view model first, a trailing mask of
        // defaulted arguments (the values passed are used; null keeps the current value).

        /** loadMovieCompilations' static form (LoadContinuation): a missing id is the arguments'. */
        @JvmStatic
        @JvmName("access\$loadMovieCompilations")
        suspend fun loadMovieCompilations(viewModel: ContentDetailViewModel, contentId: String?): List<MovieCompilationList> =
            viewModel.loadMovieCompilations(contentId ?: (viewModel.arguments() as ContentArguments?)?.id ?: return emptyList())

        /** Runs action on the card background once the content has loaded. */
        @JvmStatic
        fun useCardBackground(viewModel: ContentDetailViewModel, action: (Any?) -> Any?) =
            viewModel.useCardBackground { action(it) }

        /** The episodes block changed by transform, or null while there is none. */
        @JvmStatic
        fun useContentState(viewModel: ContentDetailViewModel, transform: (Any?) -> Any?): EpisodesState? =
            (viewModel.contentState.value as? ContentSuccessState)?.episodesState?.let { transform(it) as EpisodesState? }

        /** useContentState as SwitchLambda calls it. */
        @JvmStatic
        fun updateEpisodes(viewModel: ContentDetailViewModel, transform: (Any?) -> Any?): EpisodesState? =
            useContentState(viewModel, transform)

        /** Publishes state with the block at index in focus. */
        @JvmStatic
        fun updateCardStatus(viewModel: ContentDetailViewModel, state: ContentSuccessState, index: Int) {
            // Unlike applySelection, this does not call withSelection, so only the index passed to
            // copy changes.
            viewModel.contentStateFlow.value =
                ContentSuccessState.copy(state, null, null, null, null, null, null, null, index, 255)
        }

        /**
         * The cast lets null through, and the instance method's own cast then rejects it. A
         * BeltState that is not a background state throws a ClassCastException here.
         */
        @JvmStatic
        fun updateCardBackground(
            viewModel: ContentDetailViewModel, state: BeltState?, mode: Int, isDimmed: Boolean?, color: Float?, mask: Int,
        ) = viewModel.updateCardBackground(state as ContentCardBackgroundState?, mode, isDimmed, color)

        /** updateCardBackground as SwitchLambda calls it. */
        @JvmStatic
        fun updateBackground(
            viewModel: ContentDetailViewModel, state: BeltState?, mode: Int, isDimmed: Boolean?, color: Float?, mask: Int,
        ) = updateCardBackground(viewModel, state, mode, isDimmed, color, mask)

        /**
         * Passes seasonNumber and episodeNumber positionally, so they become the instance method's
         * startPosition and episodeIndex.
         */
        @JvmStatic
        fun openPlayer(
            viewModel: ContentDetailViewModel, content: Content, seasonNumber: Int, episodeNumber: Int,
            watchingItemInfo: WatchingItemInfo?, replace: Boolean, mask: Int,
        ) = viewModel.openPlayer(content, seasonNumber, episodeNumber, watchingItemInfo, replace)

        /**
         * Forwards to openPlayer above with the same arguments in the same order.
         */
        @JvmStatic
        fun `openPlayer$default`(
            viewModel: ContentDetailViewModel, content: Content, seasonNumber: Int, episodeNumber: Int,
            watchingItemInfo: WatchingItemInfo?, replace: Boolean, mask: Int,
        ) = openPlayer(viewModel, content, seasonNumber, episodeNumber, watchingItemInfo, replace, mask)

        /** openPlayer as SwitchLambda calls it (the next episode, resuming a watching item). */
        @JvmStatic
        fun openContent(
            viewModel: ContentDetailViewModel, content: Content, seasonNumber: Int, episodeNumber: Int,
            watchingItemInfo: WatchingItemInfo?, replace: Boolean, mask: Int,
        ) = openPlayer(viewModel, content, seasonNumber, episodeNumber, watchingItemInfo, replace, mask)
    }
}
