/*
 * Drives a player screen. On creation it reads PlayerContentArguments, loads the content and, for
 * a serial, picks the requested episode. It then reads the saved watch offset and publishes a
 * SuccessState with PlayerControlsData, or a SeasonEpisodeError when the content or episode is
 * missing. Three state flows (loading, UI, timeline) are each exposed as mutable fields and as a
 * read-only StateFlow, and the package's ticker and stream-loading helpers read and write them
 * through this view model. Leaving playback saves a watching item with the current position and
 * progress, then navigates back and reports a PlaybackFinishedEvent through
 * ContentPlaybackManager.
 */
package app.player2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.ApplicationContextProvider
import com.lordalor.common.ContentPlaybackManager
import com.lordalor.common.PlaybackFinishedEvent
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserInteractionManager
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.WatchingItemsManager
import com.lordalor.common.navigation.args.PlayerContentArguments
import com.lordalor.common.navigation.args.PlayerStartArguments
import com.lordalor.common.navigation.args.Type
import com.lordalor.common.result.Response
import com.lordalor.content.ContentInteractorImpl
import com.lordalor.content.WatchingItemsInteractorImpl
import com.lordalor.content.model.Content
import com.lordalor.content.model.WatchingItemData
import com.lordalor.core.localLaunch
import com.lordalor.core.subscribeToEvent
import com.lordalor.domain.player.StreamInteractorImpl
import command.PlayerCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import flow.MutableFlow
import app.player.events.PlayerActionLambda
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import app.navigation2.PlayerStartScreen
import network.NetworkMonitor
import playback.ProgressTracker
import app.player.BufferingState
import app.player.ContentState
import app.player.LoadingContentState
import playerstate.PlaybackState
import playerstate.PlayerContentIdle
import playerstate.PlayerContentState
import app.player.PlayerControlsData
import app.player.PlayerTimelineState
import app.player.SeasonEpisodeError
import app.player.SuccessState

/**
 * Open for subclassing; the SavedStateHandle passed to the constructor is also what
 * savedStateHandle() returns.
 */
open class PlayerViewModel(override val savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {

    override fun savedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    /**
     * loadingState is the same flow under a second name, and loadingStateFlow is its read-only
     * view. It starts as PlayerContentIdle, and streamLoadContinuation hands a stream on only
     * while it holds a PlayerContentSuccess.
     */
    @JvmField val loadingState2 = MutableFlow<PlayerContentState>(PlayerContentIdle)
    @JvmField val loadingState = loadingState2
    val loadingStateFlow = loadingState2.asStateFlow()

    /**
     * Starts in LoadingContentState. init and every loadContent call reset it to loading, and the
     * init launch replaces it with SuccessState or SeasonEpisodeError.
     */
    @JvmField val uiState2 = MutableFlow<ContentState>(LoadingContentState.INSTANCE)
    @JvmField val uiState = uiState2
    val uiStateFlow = uiState2.asStateFlow()

    /**
     * The type is nullable, but applyToControlsState skips any value that is not a
     * PlayerTimelineState, so a null here skips the markControls step of pause and resume.
     */
    private val controlsState2 = MutableFlow<PlayerTimelineState?>(PlayerTimelineState())
    @JvmField val controlsState = controlsState2
    val controlsStateFlow = controlsState2.asStateFlow()

    private val router = RouterProvider.routerImpl
    private val contentInteractor = ContentInteractorImpl()
    internal val streamInteractor = StreamInteractorImpl()
    internal val watchingItemsInteractor = WatchingItemsInteractorImpl()
    @JvmField val analytics = AnalyticsProvider.INSTANCE.analytics()
    @JvmField val userManager = UserManagerProvider.userManager
    /**
     * Requires ApplicationContextProvider to hold an application context before the view model is
     * built; the !! throws NullPointerException otherwise.
     */
    @JvmField val networkMonitor = NetworkMonitor(ApplicationContextProvider.INSTANCE.applicationContext!!)
    /**
     * Built on first use, not at construction; the position, duration, progress value and enqueued
     * commands used in this class all go through it.
     */
    val progressTracker: dortezo.SnackbarController by lazy { PlayerActionLambda(this, 11).invoke() as dortezo.SnackbarController }
    fun getSnackbarController(): dortezo.SnackbarController = progressTracker

    internal var primaryTrack: Job? = null
    internal var secondaryTrack: Job? = null

    /**
     * Sent as the fourth field of each WatchingItemData built by saveWatchingItem.
     */
    @JvmField var lastContentId: String? = null
    /**
     * Set first to the argument id, then to the resolved episode's id once the content loads; for
     * a serial the two can differ.
     */
    internal var currentEpisodeId: String? = null

    /**
     * While false, pauseProgressTracking and resumeProgressTracking return at once, enqueuing
     * nothing and leaving the timeline untouched.
     */
    internal var canReportProgress = false
    internal var isPaused = false
    internal var isBuffering = false

    init {
        uiState2.value = LoadingContentState.INSTANCE
        // Without arguments no content is loaded and the UI stays in LoadingContentState; only the
        // loading timeout and the interaction subscription below run.
        val args = arguments() as PlayerContentArguments?
        if (args != null) {
            currentEpisodeId = args.id
            localLaunch {
                val content = loadContent(args.id, args.contentType)
                // A failed fetch arrives here as null and shows the error with the requested
                // season and episode numbers.
                if (content == null) {
                    uiState2.value = SeasonEpisodeError(args.seasonNumber, args.episodeNumber)
                    return@localLaunch
                }
                // For a serial the requested season and episode numbers pick the episode; a
                // non-serial plays as its own episode, so episode.id equals content.id there.
                val episode =
                    if (content.isSerial) content.getEpisode(args.seasonNumber, args.episodeNumber)
                    else content

                if (episode == null) {
                    uiState2.value = SeasonEpisodeError(args.seasonNumber, args.episodeNumber)
                    return@localLaunch
                }
                currentEpisodeId = episode.id

                // si and ei are positions used for selection and focus, while selectedSeason and
                // selectedEpisode keep the raw numbers from the arguments.
                val si = content.getSeasonIndexByNumber(args.seasonNumber)
                val ei =
                    content.getEpisodeIndexByNumber(args.seasonNumber, args.episodeNumber)

                // The resume point is the offset of the first watching item for this episode, and
                // it stays 0 when the request fails, the list is empty or the offset is null. For
                // example, an item with offset 754 gives watchOffset 754L.
                var watchOffset = 0L
                val userProfile = userManager.getUserProfile()
                val itemResponse = watchingItemsInteractor.getWatchingItemsOfContent(userProfile, episode.id)
                if (itemResponse is Response.Success) {
                    watchOffset = itemResponse.data?.firstOrNull()?.offset?.toLong() ?: 0L
                }
                // hasPreviousEpisode is always true and isFirstWatch always false here; the
                // subscription and partner flags come from stored preferences and default to false
                // when the keys are absent.
                val controls = PlayerControlsData(
                    content = content,
                    episode = episode,
                    hasPreviousEpisode = true,
                    playbackState = PlaybackState.PLAYING,
                    seekbarState = BufferingState.NOT_BUFFERING,
                    seasons = content.seasons,
                    selectedSeasonIndex = si,
                    focusedSeasonIndex = si,
                    selectedEpisodeIndex = ei,
                    focusedEpisodeIndex = ei,
                    selectedSeason = args.seasonNumber,
                    selectedEpisode = args.episodeNumber,
                    isSerial = content.isSerial,
                    headerTitle = content.title ?: "",
                    isFirstWatch = false,
                    isUserSubscribed = userManager.preferences()
                        .getBoolean("KEY_USER_SUBSCRIBED", false),
                    isUserPartner = userManager.preferences()
                        .getBoolean("KEY_USER_PARTNER", false)
                )
                // The three applyUiAction calls below run their actions only while uiState holds
                // SuccessState, so they must come after this assignment.
                uiState2.value = SuccessState(controls)
                // Runs on the Main dispatcher after SuccessState is published, passing the resume
                // offset found above.
                withContext(Dispatchers.Main) { prepareRecommendationSection(args, episode, watchOffset, content) }
                applyUiAction { subscribeToContentEvents(it) }
                applyUiAction { startLoadingTimeout(it) }
                applyUiAction { startPlaybackSetup(it) }
            }
        }

        // Runs whether or not arguments were present.
        applyUiAction { startLoadingTimeout(it) }
        subscribeToEvent(UserInteractionManager.isUserInteracted()) {
            subscribeToInteractionEvents(it)
        }
    }

    /**
     * Every call, the companion's included, flips the UI back to LoadingContentState before
     * fetching; an error only returns null, so callers must publish the final state themselves.
     */
    private suspend fun loadContent(id: String, contentType: String): Content? {
        uiState2.value = LoadingContentState.INSTANCE
        return when (val response = contentInteractor.getContent(id, contentType)) {
            is Response.Success -> response.data
            is Response.Error -> null
        }
    }

    /**
     * Builds a fresh timeline on each call and keeps only isSerial from the argument. Position and
     * duration fall back to 0 ms when no player exists, and isPlaying is always reported true.
     * periodicUpdate's ticker lambda calls this.
     */
    internal fun pushPlaybackPosition(timeline: PlayerTimelineState) {
        val cur = ProgressTracker.formatTime(progressTracker.videoPlayer?.currentPosition ?: 0L)
        val dur = ProgressTracker.formatTime(progressTracker.videoPlayer?.duration ?: 0L)
        controlsState2.value = PlayerTimelineState(
            isSerial = timeline.isSerial,
            progress = progressTracker.progress(),
            currentPosition = cur,
            duration = dur,
            isPlaying = true
        )
    }

    /**
     * contentId is the id the progress update is filed under, while content.id is the item
     * actually saved; as startPlayback calls it, these are the argument id and the selected
     * episode's id. The finish step runs on both success and error responses.
     */
    internal suspend fun saveWatchingItem(
        contentId: String,
        content: Content,
        offset: Int,
        progress: Float,
        withIsDiscarded: Boolean
    ) {
        // As startPlayback calls it, offset is whole seconds: the position in ms divided by 1000.
        val data = WatchingItemData(content.id, offset, content.duration, lastContentId)
        WatchingItemsManager.updateWatchingItemRequest(contentId, content.id, data.offset, progress)
        val response = watchingItemsInteractor.setWatchingItem(userManager.getUserProfile(), data)
        val id = content.id
        val event = PlaybackFinishedEvent(content.id, progress)
        when (response) {
            is Response.Error -> finishPlayback(id, withIsDiscarded, event)
            is Response.Success -> finishPlayback(id, withIsDiscarded, event)
        }
    }

    /**
     * For example, a position of 95400 ms gives posSec 95. A position under one second counts as
     * nothing watched, so the screen closes without saving.
     */
    fun startPlayback() {
        val args = arguments() as PlayerContentArguments? ?: return
        val posMs = progressTracker.videoPlayer?.currentPosition ?: 0L
        val posSec = posMs.toInt() / 1000
        val progress = progressTracker.progress()
        if (posSec <= 0) {
            finishPlayback(null, true, null)
            return
        }
        // -1 means no selection. It survives only if uiState is neither a SuccessState nor a
        // SeasonEpisodeError, or if the error carries null numbers.
        var prevSeasonIndex = -1
        var prevEpisodeIndex = -1
        applyToUiState { state ->
            prevSeasonIndex = state.data.selectedSeasonIndex
            prevEpisodeIndex = state.data.selectedEpisodeIndex
        }
        (uiState2.value as? SeasonEpisodeError)?.let { error ->
            prevSeasonIndex = error.seasonNumber ?: -1
            prevEpisodeIndex = error.episodeNumber ?: -1
        }

        // Only when both are -1 does it close without saving; one known value is enough to
        // continue.
        if (prevEpisodeIndex == -1 && prevSeasonIndex == -1) {
            finishPlayback(null, true, null)
            return
        }

        // The content is reloaded rather than read from uiState; if the reload fails, nothing is
        // saved and the screen stays open.
        localLaunch {
            val content = loadContent(args.id, args.contentType) ?: return@localLaunch
            // A serial's progress is its selected episode's (the id the content page looks for).
            saveWatchingItem(args.id, content.seasons.getOrNull(prevSeasonIndex)?.episodes?.getOrNull(prevEpisodeIndex) ?: content, posSec, progress, true)
        }
    }

    /**
     * Pause and resume mirror each other: each sends one PlayerCommand to the tracker, then
     * updates the timeline if one is present.
     */
    fun pauseProgressTracking() {
        if (!canReportProgress) return
        progressTracker.enqueue(PlayerCommand(13, 4))
        applyToControlsState { markControlsPaused(it) }
    }

    fun resumeProgressTracking() {
        if (!canReportProgress) return
        progressTracker.enqueue(PlayerCommand(13, 5))
        applyToControlsState { markControlsResumed(it) }
    }

    /**
     * An explicit season or episode wins; otherwise the number stored in a SeasonEpisodeError is
     * used, else 0. For example, restartPlayerAt(null, 3) during SeasonEpisodeError(2, 7) starts
     * season 2, episode 3.
     */
    fun restartPlayerAt(season: Int?, episode: Int?) {
        val args = arguments() as PlayerContentArguments?
        if (args != null) {
            val s = season ?: (uiState2.value as? SeasonEpisodeError)?.seasonNumber ?: 0
            val e = episode ?: (uiState2.value as? SeasonEpisodeError)?.episodeNumber ?: 0
            val content = Type.Content(args.id, args.contentType, args.accessKind, args.ageLimit)
            val playerStartArgs = PlayerStartArguments(content, s, e, watchingItemInfo = args.watchingItemInfo)
            router.replace(PlayerStartScreen(playerStartArgs))
        } else {
            startPlayback()
        }
    }

    /**
     * Two independent steps: a non-null id forces a refresh of watching items, and withIsDiscarded
     * leaves the screen and reports the event, which may be null.
     */
    fun finishPlayback(contentId: String?, withIsDiscarded: Boolean, playbackFinishedEvent: PlaybackFinishedEvent?) {
        if (contentId != null) {
            WatchingItemsManager.forceWatchingItemsRequest(contentId)
        }
        if (withIsDiscarded) {
            router.back()
            ContentPlaybackManager.INSTANCE.finishPlayback(playbackFinishedEvent)
        }
    }

    /**
     * Runs the action only while uiState holds a SuccessState; any other state is skipped
     * silently, and the action's result is always dropped.
     */
    fun applyToUiState(action: (SuccessState) -> Any?) {
        val state = uiState2.value
        val cloned = (state as? SuccessState) ?: return
        action(cloned)
    }

    /** The progress reports' form (Java: applyUiAction): runs [action] with what is playing. */
    @JvmName("applyUiAction") fun applyPlayerData(action: (playerdata.PlayerData) -> Any?): Unit = playback.withPlayerData(this, action)

    /** The event hook's reports (PlayerEventHandler 6, 15-20) from Kotlin: the PlayerData form, as from Java. */
    internal fun applyUiAction(action: app.player.events.PlayerEventHandler) = applyPlayerData(action)

    /**
     * Narrows applyToUiState to the controls data inside the SuccessState.
     */
    internal fun applyUiAction(action: (PlayerControlsData) -> Any?) {
        applyToUiState { state -> action(state.data) }
    }

    /**
     * Same guard for the timeline: a null controlsState skips the action.
     */
    internal fun applyToControlsState(action: (PlayerTimelineState) -> Any?) {
        val current = controlsState2.value
        val timeline = (current as? PlayerTimelineState) ?: return
        action(timeline)
    }

    companion object {
        /** loadContent's static form (ObserveContinuation): missing ids are the arguments'. */
        @JvmStatic
        suspend fun loadContent(viewModel: PlayerViewModel, id: String?, contentType: String?): Content? {
            // Null ids fall back to the argument values, but with no arguments the result is null
            // even when both ids are given.
            val args = viewModel.arguments() as PlayerContentArguments? ?: return null
            return viewModel.loadContent(id ?: args.id, contentType ?: args.contentType)
        }

        /** saveWatchingItem's static form (TimeLabelsContinuation): a missing id is the arguments'; no content, nothing saved. */
        @JvmStatic
        suspend fun saveWatchingItem(viewModel: PlayerViewModel, contentId: String?, content: Content?, offset: Int, progress: Float, withIsDiscarded: Boolean) {
            // Arguments are checked first, so without them nothing is saved even when contentId is
            // supplied.
            val args = viewModel.arguments() as PlayerContentArguments? ?: return
            viewModel.saveWatchingItem(contentId ?: args.id, content ?: return, offset, progress, withIsDiscarded)
        }
    }
}
