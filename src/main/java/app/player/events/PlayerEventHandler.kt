/*
 * Routes player callbacks by the integer branch chosen at construction. invoke(Any?) casts its
 * input to the type that branch expects and passes it to invoke(Int), applyTimelineState,
 * applyControlsState or reportPlayerData, which switch on the same branch. Branch 23 is the hub
 * for PlayerEvent values: it builds new handlers with other branch numbers and hands them to the
 * owner's applyToUiState, applyToControlsState or applyUiAction. All state lives on the owner: the
 * isBuffering and isPaused flags decide which analytics events fire, and primaryTrack and
 * secondaryTrack hold the coroutine jobs that branches cancel and relaunch.
 */
package app.player.events

import android.view.KeyEvent
import app.analytics.events.AnalyticsEvent
import app.lambdas.SwitchLambda
import app.player.BufferingState
import app.player.PausedPlaybackState
import app.player.PlayerContentSuccess
import app.player.PlayerTimelineState
import app.player.PlayingPlaybackState
import app.player.PlayingState
import app.player.SeasonEpisodeError
import app.player.SuccessState
import app.player.exo.FirstFrameShown
import app.player.exo.IsPlayingChanged
import app.player.exo.Loading
import app.player.exo.PlaybackFinished
import app.player.exo.PlaybackStarted
import app.player.exo.PlaybackStopped
import app.player.exo.PlayerError
import app.player.exo.PlayerEvent
import app.player.exo.PlayerReleased
import app.player.exo.PositionDiscontinuity
import app.player2.ControlsUpdateContinuation
import app.player2.PeriodicUpdateContinuation
import app.player2.PlaybackDelayContinuation
import app.player2.PlayerControlsSuccessHandler
import app.player2.PlayerViewModel
import app.logging.LogDispatcher
import com.lordalor.common.ContentPlaybackManager
import com.lordalor.common.PlaybackFinishedEvent
import com.lordalor.core.cancelJob
import com.lordalor.core.localLaunch
import controls.ControlsVisibilityUpdate
import ij.c_2
import jj.k_2
import playerdata.ContentTypeNamesKt
import playerdata.PlayerData
import playerdata.TypeChannel

// One callback class for many player callbacks; branch selects which one runs.
class PlayerEventHandler(
    val owner: PlayerViewModel,
    val branch: Int
) : k_2(1), c_2 {

    /**
     * Builds a PlayerControlsSuccessHandler for the index and hands it to owner.applyToUiState.
     * The branches differ only in constructor arguments: branch 0 uses the (owner, index) form,
     * branch 1 passes 0 as the middle argument, and every other branch passes 1.
     */
    fun invoke(index: Int) {
        when (branch) {

            0 -> {
                owner.applyToUiState(
                    PlayerControlsSuccessHandler(owner, index)
                )
            }

            1 -> {
                owner.applyToUiState(
                    PlayerControlsSuccessHandler(index, 0, owner)
                )
            }

            else -> {
                owner.applyToUiState(
                    PlayerControlsSuccessHandler(index, 1, owner)
                )
            }
        }
    }

    /**
     * Casts the input to whatever the branch expects (Number, KeyEvent, SuccessState,
     * PlayerTimelineState, PlayerData or PlayerEvent), so input of another type throws
     * ClassCastException. Unlisted branches fall to the else arm, which treats the input as
     * SuccessState.
     */
    override operator fun invoke(input: Any?) {

        when (branch) {

            // The Number is narrowed with toInt, so a fractional value is truncated, for example
            // 3.9 becomes index 3.
            0, 1, 2 -> invoke((input as Number).toInt())

            3 -> {
                val event = input as KeyEvent

                // Hands the key event to a SwitchLambda tagged 12, then queues branch 14, which
                // sets controlsVisible to true.
                owner.applyToUiState(
                    SwitchLambda(event, 12, owner)
                )

                owner.applyToUiState(
                    PlayerEventHandler(owner, 14)
                )

                // Cancelling the previous secondaryTrack before relaunching means each key press
                // restarts the PlaybackDelayContinuation instead of leaving the earlier job
                // running beside the new one.
                owner.secondaryTrack?.let(::cancelJob)

                owner.secondaryTrack = owner.localLaunch {
                    PlaybackDelayContinuation(owner)()
                }
            }

            // Branches 4, 9 and 10 push the state to owner.pushPlaybackPosition; branch 25 takes
            // the same input type but starts the periodic update job instead.
            4, 9, 10 -> {
                applyTimelineState(input as PlayerTimelineState)
            }

            5 -> {
                applyControlsState(input as SuccessState)
            }

            // Branch 6 is queued by branch 23 when playback resumes after isPaused was set, and it
            // clears isPaused once reported.
            6 -> {
                reportPlayerData(input as PlayerData)
            }

            7 -> {
                applyControlsState(input as SuccessState)
            }

            8 -> {
                applyControlsState(input as SuccessState)
            }

            11 -> {
                applyControlsState(input as SuccessState)
            }

            12 -> {
                // The cast only checks the input type; the value is unused and the loading state
                // is set to BufferingState2 regardless of content.
                input as PlayerContentSuccess
                owner.loadingState.j(app.player.BufferingState2.INSTANCE)
            }

            13 -> {
                applyControlsState(input as SuccessState)
            }

            14 -> {
                applyControlsState(input as SuccessState)
            }

            // These branches each build a different AnalyticsEvent; reportPlayerData lists which
            // fields each one sends.
            15, 16, 17, 18, 19, 20 -> {
                reportPlayerData(input as PlayerData)
            }

            21 -> {
                applyControlsState(input as SuccessState)
            }

            22 -> {
                applyControlsState(input as SuccessState)
            }

            23 -> {
                val playerEvent = input as PlayerEvent

                // Every player event is passed to LogDispatcher.d with this tag before it is
                // dispatched, including events that no arm below handles.
                LogDispatcher.d("Android/handleInternalPlayerEvent", "event: $playerEvent")

                when (playerEvent) {

                    is IsPlayingChanged -> {

                        // Playing restarts the delay job, moves the UI to playing through branch
                        // 24 and starts the periodic timeline job through branch 25. Example:
                        // after a PositionDiscontinuity sets isPaused, the next
                        // IsPlayingChanged(true) reports analytics event 6 once and clears the
                        // flag, so a later play with no new discontinuity reports nothing.
                        if (playerEvent.isPlaying) {

                            owner.secondaryTrack?.let(::cancelJob)

                            owner.secondaryTrack = owner.localLaunch {
                                PlaybackDelayContinuation(owner)()
                            }

                            owner.applyToUiState(
                                PlayerEventHandler(owner, 24)
                            )

                            owner.applyToControlsState(
                                PlayerEventHandler(owner, 25)
                            )

                            if (owner.isPaused) {
                                owner.applyUiAction(
                                    PlayerEventHandler(owner, 6)
                                )
                            }

                        } else {

                            // When not playing, it stops the periodic update job held in
                            // primaryTrack and applies branch 26, which falls to the else arm and
                            // sets PausedPlaybackState.
                            owner.primaryTrack?.let(::cancelJob)

                            owner.applyToUiState(
                                PlayerEventHandler(owner, 26)
                            )
                        }
                    }

                    is PlaybackStopped -> {

                        // Saves the stop position under PLAYER_POSITION; the PlayerError arm
                        // writes the same key.
                        owner.networkMonitor.editor
                            .putLong("PLAYER_POSITION", playerEvent.positionMs)
                            .apply()
                    }

                    is Loading -> {

                        owner.applyToUiState(
                            ControlsVisibilityUpdate(1, owner, true)
                        )

                        // isBuffering is set by PlaybackStarted and FirstFrameShown and cleared by
                        // PlayerError and PlayerReleased, so event 17 fires only for loads between
                        // a start and an error or release.
                        if (owner.isBuffering) {
                            owner.applyUiAction(
                                PlayerEventHandler(owner, 17)
                            )
                        }
                    }

                    is PlaybackStarted -> {

                        // Event 18 is reported before isBuffering is set, so the start itself is
                        // never also counted as a Loading event 17.
                        owner.applyUiAction(
                            PlayerEventHandler(owner, 18)
                        )

                        owner.isBuffering = true
                    }

                    // Matched by equality against the singleton rather than by type. Branch 5
                    // launches ControlsUpdateContinuation, finishes playback with progress 1f and
                    // then re-shows the controls.
                    PlaybackFinished.INSTANCE -> {

                        owner.applyToUiState(
                            PlayerEventHandler(owner, 5)
                        )
                    }

                    is FirstFrameShown -> {

                        // isBuffering is also set by PlaybackStarted, so whichever of the two
                        // events arrives first enables the Loading report.
                        owner.canReportProgress = true
                        owner.isBuffering = true
                    }

                    is PlayerError -> {

                        // Reports analytics event 15, then saves the player's current position
                        // under PLAYER_POSITION, or 0 when no player is attached.
                        owner.applyUiAction(
                            PlayerEventHandler(owner, 15)
                        )

                        val position =
                            owner.progressTracker.player?.currentPosition ?: 0L

                        owner.networkMonitor.editor
                            .putLong("PLAYER_POSITION", position)
                            .apply()

                        // A null localized message becomes an empty string.
                        val errorMessage =
                            playerEvent.error.localizedMessage.orEmpty()

                        // If the Crashlytics component lookup yields null, NullPointerException is
                        // thrown here, so the UI error state from branch 22 and the isBuffering
                        // reset below do not run.
                        val crashlytics =
                            b9.f_2.c().b(g9.e_2::class.java)
                                ?: throw NullPointerException(
                                    "FirebaseCrashlytics component is not present."
                                )

                        val core = crashlytics.a

                        // Passes a k9.n_2 built from core.g, currentTimeMillis minus core.d, and
                        // the error message to core.g.e.y.
                        core.g.e.y(
                            k9.n_2(
                                core.g,
                                System.currentTimeMillis() - core.d,
                                errorMessage
                            )
                        )

                        // Branch 22 replaces the UI state with SeasonEpisodeError for the active
                        // season and episode numbers.
                        owner.applyToUiState(
                            PlayerEventHandler(owner, 22)
                        )

                        owner.isBuffering = false
                    }

                    is PlayerReleased -> {

                        owner.isBuffering = false
                    }

                    is PositionDiscontinuity -> {

                        // Within this class isPaused is read only by the IsPlayingChanged arm,
                        // which reports event 6 on the next play.
                        owner.isPaused = true
                    }
                }
            }

            24 -> {
                applyControlsState(input as SuccessState)
            }

            25 -> {
                applyTimelineState(input as PlayerTimelineState)
            }

            else -> {
                applyControlsState(input as SuccessState)
            }
        }
    }

    /**
     * Derives the next UI state from the current SuccessState by copying its data with
     * branch-specific fields and passing the result to owner.uiState.j. Branches 11 and 22 pass a
     * SeasonEpisodeError instead, and branch 5 also ends the playback session.
     */
    fun applyControlsState(state: SuccessState) {

        when (branch) {

            5 -> {

                // The ControlsUpdateContinuation job is not stored, so neither primaryTrack nor
                // secondaryTrack can cancel it. finishPlayback then reports the current id with
                // progress 1f, and branch 21 shows the controls.
                owner.localLaunch { ControlsUpdateContinuation(owner, state)() }

                val id = owner.currentPlayingId

                ContentPlaybackManager.INSTANCE.finishPlayback(
                    PlaybackFinishedEvent(id, 1f)
                )

                owner.applyToUiState(
                    PlayerEventHandler(owner, 21)
                )
            }

            7 -> {

                // selectedEpisodeIndex keeps the active episode only when the selected season is
                // the active one, otherwise it resets to 0. Example: selected 2 with active 1
                // gives 0; selected 1 with active 1 and active episode 4 gives 4; a null selected
                // season gives 0.
                val data = state.data
                val season = data.selectedSeasonIndex
                val active = data.activeSeasonIndex

                owner.uiState.j(
                    SuccessState(
                        data.copy(
                            selectedEpisodeIndex =
                                if (season == null || active != season) 0
                                else data.activeEpisodeIndex,
                            isSerial = false
                        )
                    )
                )
            }

            8 -> {

                owner.uiState.j(
                    SuccessState(
                        state.data.copy(
                            isSerial = true
                        )
                    )
                )
            }

            // Branches 11 and 22 build the same error state from the active season and episode
            // numbers.
            11 -> {

                val data = state.data

                owner.uiState.j(
                    SeasonEpisodeError(
                        data.activeSeasonNumber,
                        data.activeEpisodeNumber
                    )
                )
            }

            // Uses the same episode rule as branch 7, but hides the controls and leaves isSerial
            // unchanged.
            13 -> {

                val data = state.data
                val season = data.selectedSeasonIndex
                val active = data.activeSeasonIndex

                owner.uiState.j(
                    SuccessState(
                        data.copy(
                            controlsVisible = false,
                            selectedEpisodeIndex =
                                if (season == null || active != season) 0
                                else data.activeEpisodeIndex
                        )
                    )
                )
            }

            // Branches 14 and 21 produce the same state: a copy with controlsVisible set to true.
            14 -> {

                owner.uiState.j(
                    SuccessState(
                        state.data.copy(
                            controlsVisible = true
                        )
                    )
                )
            }

            21 -> {

                owner.uiState.j(
                    SuccessState(
                        state.data.copy(
                            controlsVisible = true
                        )
                    )
                )
            }

            22 -> {

                val data = state.data

                owner.uiState.j(
                    SeasonEpisodeError(
                        data.activeSeasonNumber,
                        data.activeEpisodeNumber
                    )
                )
            }

            // Marks both playback and buffering as playing; it is queued when IsPlayingChanged
            // reports true.
            24 -> {

                owner.uiState.j(
                    SuccessState(
                        state.data.copy(
                            playbackState = PlayingPlaybackState.INSTANCE,
                            bufferingState = PlayingState.INSTANCE
                        )
                    )
                )
            }

            else -> {

                // Branch 26 and any other unlisted branch set PausedPlaybackState and keep the
                // existing buffering state.
                owner.uiState.j(
                    SuccessState(
                        state.data.copy(
                            playbackState = PausedPlaybackState.INSTANCE
                        )
                    )
                )
            }
        }
    }

    /**
     * Branches 4, 9 and 10 forward the state directly; every other branch, such as 25, launches a
     * coroutine that processes the state.
     */
    fun applyTimelineState(state: PlayerTimelineState) {

        when (branch) {

            4, 9, 10 -> {
                owner.pushPlaybackPosition(state)
            }

            else -> {
                // The new job is stored in primaryTrack, where the not-playing arm of branch 23
                // cancels it.
                owner.primaryTrack =
                    owner.localLaunch { PeriodicUpdateContinuation(owner, state)() }
            }
        }
    }

    /**
     * Turns PlayerData plus progressTracker readings into an AnalyticsEvent for
     * owner.analytics.track; the branch picks the constructor overload and so the fields sent.
     */
    fun reportPlayerData(data: PlayerData) {

        when (branch) {

            6 -> {
                // The first argument is true only for TypeChannel content. The position goes
                // through toString on a nullable value, so with no player attached it is the text
                // null.
                owner.analytics.track(
                    AnalyticsEvent(
                        data.type is TypeChannel,
                        data.title,
                        data.contentType,
                        owner.progressTracker.player?.currentPosition.toString()
                    )
                )

                owner.isPaused = false
            }

            15 -> {

                val id = data.id
                val title = data.title
                val typeName = ContentTypeNamesKt.playerTypeName(data)

                val position =
                    owner.progressTracker.positionMs

                val duration =
                    owner.progressTracker.durationMs

                // The load time is truncated to Int and falls back to 0 with no player; the branch
                // number 15 is passed as the last argument.
                val loadTime =
                    owner.progressTracker.player
                        ?.lastLoadTimeMs
                        ?.toInt() ?: 0

                owner.analytics.track(
                    AnalyticsEvent(
                        id,
                        title,
                        position,
                        duration,
                        loadTime,
                        typeName,
                        15
                    )
                )
            }

            // Sends the same fields as branch 15 with code 17; it is reported from the Loading arm
            // while isBuffering is set.
            17 -> {

                val id = data.id
                val title = data.title
                val typeName = ContentTypeNamesKt.playerTypeName(data)

                val position =
                    owner.progressTracker.positionMs

                val duration =
                    owner.progressTracker.durationMs

                val loadTime =
                    owner.progressTracker.player
                        ?.lastLoadTimeMs
                        ?.toInt() ?: 0

                owner.analytics.track(
                    AnalyticsEvent(
                        id,
                        title,
                        position,
                        duration,
                        loadTime,
                        typeName,
                        17
                    )
                )
            }

            // Sends only id, title, load time and type name, without position or duration.
            16 -> {

                val typeName = ContentTypeNamesKt.playerTypeName(data)

                val loadTime =
                    owner.progressTracker.player
                        ?.lastLoadTimeMs
                        ?.toInt() ?: 0

                val id = data.id
                val title = data.title

                owner.analytics.track(
                    AnalyticsEvent(
                        id,
                        title,
                        loadTime,
                        typeName
                    )
                )
            }

            // Sends the same fields as branches 15 and 17 with code 18; it is reported when
            // PlaybackStarted arrives.
            18 -> {

                val id = data.id
                val title = data.title
                val typeName = ContentTypeNamesKt.playerTypeName(data)

                val position =
                    owner.progressTracker.positionMs

                val duration =
                    owner.progressTracker.durationMs

                val loadTime =
                    owner.progressTracker.player
                        ?.lastLoadTimeMs
                        ?.toInt() ?: 0

                owner.analytics.track(
                    AnalyticsEvent(
                        id,
                        title,
                        position,
                        duration,
                        loadTime,
                        typeName,
                        18
                    )
                )
            }

            // Builds an episode-oriented event from the title, content type, season and episode
            // numbers and type name.
            19 -> {

                owner.analytics.track(
                    AnalyticsEvent(
                        data.title,
                        data.contentType,
                        data.seasonNumber,
                        data.episodeNumber,
                        ContentTypeNamesKt.playerTypeName(data)
                    )
                )
            }

            else -> {

                // Branch 20 and any unlisted branch send false as the first argument, where branch
                // 6 sends the TypeChannel check.
                owner.analytics.track(
                    AnalyticsEvent(
                        false,
                        ContentTypeNamesKt.playerTypeName(data),
                        data.title,
                        data.contentType,
                        data.seasonNumber,
                        data.episodeNumber
                    )
                )
            }
        }
    }
}
