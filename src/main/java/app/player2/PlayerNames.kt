/*
 * Adapters and small steps for the content player's view model. Two factory functions and a copy
 * overload rebuild the controls and timeline states. The remaining extensions change uiState,
 * controlsState and loadingState in place: they show and hide the controls, mark the timeline
 * paused or playing, and switch to a new episode's stream or to its error. A single file-level job
 * holds the hide timer, so showing the controls always cancels the pending hide before starting a
 * new 5 s one. Two small classes wrap the playback-delay and periodic-update steps as suspend
 * functions for the event hook.
 */
package app.player2

import app.player.PlayerControlsData
import app.player.PlayerTimelineState
import app.player.SuccessState
import app.player.events.copy
import com.lordalor.common.ContentPlaybackManager
import com.lordalor.common.navigation.args.PlayerContentArguments
import com.lordalor.common.navigation.args.PlayerStartArguments
import com.lordalor.content.model.Content
import com.lordalor.content.model.Season
import com.lordalor.core.localLaunch
import com.lordalor.core.subscribeToEvent
import dortezo.CoroutineHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// The content player's names as its view model (PlayerViewModel.kt) writes them: the controls and
// timeline states with the argument names it gives them, and the steps it runs once the content is
// loaded.

internal val Content.isSerial: Boolean get() = isSerial()

/** Every field of the controls kept but controlsVisible (PlayerControlsData.copy$default's mask). */
private const val ALL_BUT_VISIBILITY = 0x1FFFB

/** The controls' state: the content and the playing episode, the active and selected season and episode. */
internal fun PlayerControlsData(
    content: Content,
    episode: Content,
    hasPreviousEpisode: Boolean,
    playbackState: playback.PlaybackState,
    seekbarState: CoroutineHelper,
    seasons: List<Season>,
    selectedSeasonIndex: Int,
    focusedSeasonIndex: Int,
    selectedEpisodeIndex: Int,
    focusedEpisodeIndex: Int,
    selectedSeason: Int,
    selectedEpisode: Int,
    isSerial: Boolean,
    headerTitle: String,
    isFirstWatch: Boolean,
    isUserSubscribed: Boolean,
    isUserPartner: Boolean,
) = PlayerControlsData(
    content, episode, hasPreviousEpisode, playbackState, seekbarState, seasons,
    selectedSeasonIndex, focusedSeasonIndex, selectedEpisodeIndex, focusedEpisodeIndex,
    selectedSeason, selectedEpisode, isSerial, headerTitle, isFirstWatch, isUserSubscribed, isUserPartner,
)

/** The timeline: watched fraction and the time labels; the labels show while playing. */
internal fun PlayerTimelineState(
    isSerial: Boolean = false,
    progress: Float = 0f,
    currentPosition: String = "",
    duration: String = "",
    isPlaying: Boolean = false,
) = PlayerTimelineState(isSerial, progress, currentPosition, duration, isPlaying)

/**
 * On the main thread once the content is loaded: the player surface gets the stream (the manager
 * made with its start position), and the timeline its first labels.
 */
internal fun PlayerViewModel.prepareRecommendationSection(
    args: PlayerContentArguments,
    episode: Content,
    offset: Long,
    content: Content,
) {
    // Runs PlaybackSetupAction's body once, directly on the calling thread, with Unit as its input
    // and null as the action's last argument.
    PlaybackSetupAction(this, args, episode, offset, content, null).invokeSuspend(Unit)
}

/** A next-episode request (the free-episode offer's "next") plays the following episode. */
internal fun PlayerViewModel.subscribeToContentEvents(data: PlayerControlsData) {
    // Each event works out the next episode from the data captured here, so later changes to the
    // controls are not seen by this subscription.
    subscribeToEvent(ContentPlaybackManager.INSTANCE.contentNextEpisode) {
        val seasons = data.content.seasons
        val season = seasons.getOrNull(data.activeSeasonIndex) ?: return@subscribeToEvent
        // For example, active season index 0 and episode index 3 try episode index 4 of that
        // season; if it is missing, the first episode of season index 1 plays, and with no later
        // season nothing happens.
        val next = season.episodes.getOrNull(data.activeEpisodeIndex + 1)
        if (next != null) {
            // restartPlayerAt takes season and episode numbers, not list indices.
            restartPlayerAt(season.number, next.number)
        } else {
            val following = seasons.getOrNull(data.activeSeasonIndex + 1) ?: return@subscribeToEvent
            // A following season with no episodes also ends the request without any effect.
            following.episodes.firstOrNull()?.let { restartPlayerAt(following.number, it.number) }
        }
    }
}

/** The one content player's controls timer. */
private var hideControlsJob: Job? = null

/** The controls hide 5 s after they were shown, unless the user pressed a key meanwhile. */
internal fun PlayerViewModel.startLoadingTimeout(data: PlayerControlsData) {
    // The job is file-level and shared by every PlayerViewModel, so starting a timer from any of
    // them cancels the one pending from another.
    hideControlsJob?.cancel()
    hideControlsJob = localLaunch {
        delay(5000L)
        (uiState.value as? SuccessState)?.let {
            // The controls hide only if the state is still SuccessState when the delay ends;
            // ALL_BUT_VISIBILITY keeps every other field of the current data, and false goes into
            // controlsVisible.
            uiState.value = SuccessState(PlayerControlsData.`copy$default`(it.data, null, false, null, null, 0, 0, 0, 0, 0, 0, false, ALL_BUT_VISIBILITY))
        }
    }
}

/** The player manager (with the start position and the event hooks) exists before the surface asks for it. */
internal fun PlayerViewModel.startPlaybackSetup(data: PlayerControlsData) {
    getSnackbarController()
}

/** A key press shows the controls and restarts their hide timer. */
internal fun PlayerViewModel.subscribeToInteractionEvents(event: Unit?) {
    (uiState.value as? SuccessState)?.let {
        // This is the same copy as the hide but with true, so the controls show with all other
        // fields kept.
        val shown = SuccessState(PlayerControlsData.`copy$default`(it.data, null, true, null, null, 0, 0, 0, 0, 0, 0, false, ALL_BUT_VISIBILITY))
        uiState.value = shown
        // Restarting the timer on every key means the controls hide 5 s after the last key, not
        // the first.
        startLoadingTimeout(shown.data)
    }
}

/** Paused: the time labels stay but the timeline is marked not playing. */
internal fun PlayerViewModel.markControlsPaused(timeline: PlayerTimelineState) {
    // The timeline's offset goes in as progress, so the fill stays where it was.
    controlsState.value = PlayerTimelineState(timeline.isSerial, timeline.offset, timeline.currentPosition, timeline.duration, false)
}

/**
 * The counterpart of markControlsPaused: the same labels and fill, with isPlaying set to true.
 */
internal fun PlayerViewModel.markControlsResumed(timeline: PlayerTimelineState) {
    controlsState.value = PlayerTimelineState(timeline.isSerial, timeline.offset, timeline.currentPosition, timeline.duration, true)
}

/** The start gate's route, for a restart of the player at another episode. */
internal fun PlayerStartScreen(playerStartArguments: PlayerStartArguments) =
    app.navigation2.PlayerStartScreen(playerStartArguments, 1)

/** The 5-s timer after a key press ran out: the controls hide. */
internal fun PlayerViewModel.markVideoAsWatched() {
    (uiState.value as? SuccessState)?.let {
        // Does nothing unless the state is SuccessState; otherwise it makes the same
        // visibility-only copy as the timer does.
        uiState.value = SuccessState(PlayerControlsData.`copy$default`(it.data, null, false, null, null, 0, 0, 0, 0, 0, 0, false, ALL_BUT_VISIBILITY))
    }
}

/** The next episode's stream could not be had: the error with the active season and episode. */
internal fun PlayerViewModel.onStreamError() {
    val data = (uiState.value as? SuccessState)?.data ?: return
    // The whole success state is replaced, so the controls data is gone until a new load; the
    // error carries season and episode numbers, not indices.
    uiState.value = app.player.SeasonEpisodeError(data.activeSeasonNumber, data.activeEpisodeNumber)
}

/** The next episode's stream: the player surface switches to it, and its sign is what progress is saved with. */
internal fun PlayerViewModel.onStreamLoaded(state: app.player.PlayerContentSuccess, data: com.lordalor.common.model.StreamData) {
    // This is recorded on the view model first, so saves made after the switch use this stream's
    // hmac.
    lastContentId = data.hmac
    // The surface keeps the same manager from getSnackbarController and takes only the new hls and
    // hmac, with false as the last flag.
    loadingState.value = app.player.PlayerContentSuccess(app.player.PlayerContentData(getSnackbarController(), data.hls, data.hmac, false))
}

/** The content player's coroutine steps as its event hook (PlayerEventHandler) starts them. */
typealias ControlsUpdateContinuation = SetupPlaybackAction

/**
 * Adapts playbackDelay to a plain suspend function; each call runs it again for the same view
 * model.
 */
class PlaybackDelayContinuation(private val viewModel: PlayerViewModel) : suspend () -> Unit {
    override suspend fun invoke() = playbackDelay(viewModel)
}

/**
 * The timeline is fixed at construction, so every call hands periodicUpdate that same snapshot
 * rather than the current controlsState.
 */
class PeriodicUpdateContinuation(
    private val viewModel: PlayerViewModel,
    private val controlsState: PlayerTimelineState,
) : suspend () -> Unit {
    override suspend fun invoke() = periodicUpdate(viewModel, controlsState)
}

/** What plays (the episode of a serial), as the finished-playback save names it. */
internal val PlayerControlsData.item: Content get() = playingContent

internal val Content.isAvailable: Boolean get() = isAvailable()

/** The content player's preferences (PLAYER_POSITION and the user's subscription flag). */
internal val PlayerViewModel.preferenceStore: network.NetworkMonitor get() = networkMonitor

internal fun SuccessState(data: PlayerControlsData) = app.player.SuccessState(data)

/** The controls with another playing episode and active/selected season and episode (app.player.events' copy). */
internal fun PlayerControlsData.copy(
    currentContent: Content = playingContent,
    activeSeasonIndex: Int = this.activeSeasonIndex,
    selectedSeasonIndex: Int = this.selectedSeasonIndex,
    activeEpisodeIndex: Int = this.activeEpisodeIndex,
    selectedEpisodeIndex: Int = this.selectedEpisodeIndex,
    activeSeasonNumber: Int = this.activeSeasonNumber,
    activeEpisodeNumber: Int = this.activeEpisodeNumber,
) = copy(
    playingContent = currentContent, activeSeasonIndex = activeSeasonIndex, selectedSeasonIndex = selectedSeasonIndex,
    activeEpisodeIndex = activeEpisodeIndex, selectedEpisodeIndex = selectedEpisodeIndex,
    activeSeasonNumber = activeSeasonNumber, activeEpisodeNumber = activeEpisodeNumber,
)

/** Saves where the playing episode is before another one starts (the player stays open). */
internal suspend fun PlayerViewModel.saveContentProgress(
    state: SuccessState,
    videoPosition: Int,
    progress: Float,
    shouldSendToServer: Boolean,
) {
    if (shouldSendToServer) {
        // The save names the whole content by its id but records the playing episode as the item,
        // and false goes into the save's last argument.
        saveWatchingItem(state.data.content.id, state.data.playingContent, videoPosition, progress, false)
    }
}

/** The episode switched in place: its stream is fetched and the player surface gets it. */
internal suspend fun PlayerViewModel.updateContentInfo(content: Content) = streamLoadContinuation(this, content)

/**
 * The Int? casts make this resolve to the overload that takes nullable numbers rather than to this
 * function, which would otherwise call itself forever.
 */
internal fun PlayerViewModel.restartPlayerAt(seasonNumber: Int, episodeNumber: Int) = restartPlayerAt(seasonNumber as Int?, episodeNumber as Int?)
