/*
 * Handles player-screen callbacks for PlayerViewModel, choosing the behaviour by a variant number
 * set at construction and casting the untyped argument to match it. Key presses, control
 * visibility, analytics and player events all end in view model dispatches, state flow writes or
 * tracker calls. channelLoad posts variants 3 and 4, and a key press dispatches variant 2 to show
 * the controls.
 */
package app.player2

import playerscreen.PlayerViewModel

import android.view.KeyEvent

import app.analytics.events.AnalyticsEvent

import app.logging.LogDispatcher

import app.playback.StalePlaybackException

import app.player.ChannelControlsSuccess

import app.player.ErrorState

import app.search2.SearchStateAction

import app.ui.composables2.ActionEvent

import app.player.exo.IsPlayingChanged

import app.player.exo.Loading

import app.player.exo.PlayerError

import app.player.exo.PlayerEvent

import com.google.firebase.crashlytics.FirebaseCrashlytics

import com.lordalor.core.cancelJob

import com.lordalor.core.localLaunch

import playerdata.PlayerData

import playerdata.playerTypeName

class PlayerEventLambda(
    private val viewModel: PlayerViewModel,
    private val variant: Int
) : ij.c_2 {
    override fun invoke(p0: Any?) {
        when (variant) {
            0 -> {
                invoke(p0 as KeyEvent)
            }

            1 -> {
                hideControls(p0 as ChannelControlsSuccess)
            }

            2 -> {
                showControls(p0 as ChannelControlsSuccess)
            }

            3 -> {
                trackPlayerData(p0 as PlayerData)
            }

            4 -> {
                trackPlayerDataDetails(p0 as PlayerData)
            }

            else -> {
                invoke(p0 as PlayerEvent)
            }
        }
    }

    /**
     * A key press shows the controls and restarts the five-second progress ticker, cancelling the
     * previous job first so the countdown begins again from each press.
     */
    private fun invoke(keyEvent: KeyEvent) {
        val events = viewModel
        events.dispatch(PlayerEventLambda(events, 2))
        val progressJob = events.progressJob
        if (progressJob != null) {
            cancelJob(progressJob)
        }
        events.progressJob = localLaunch(events) { progressTicker(events) }
    }

    private fun hideControls(result: ChannelControlsSuccess) {
        var data = result.data
        // Only controlsVisible changes, and the channel, playback, buffering and title fields of
        // the current data are kept.
        var copy = data.copy(controlsVisible = false)
        val events = viewModel
        events.stateFlow.value = ChannelControlsSuccess(copy)
    }

    private fun showControls(result: ChannelControlsSuccess) {
        var data = result.data
        var copy = data.copy(controlsVisible = true)
        val events = viewModel
        events.stateFlow.value = ChannelControlsSuccess(copy)
    }

    private fun trackPlayerData(data: PlayerData) {
        val tracker = viewModel.eventTracker
        val name = playerTypeName(data)
        tracker.track(AnalyticsEvent(data.title, data.contentId, data.contentType, name))
    }

    private fun trackPlayerDataDetails(data: PlayerData) {
        val events = viewModel
        events.eventTracker.track(AnalyticsEvent(true, playerTypeName(data), data.title, data.contentType, data.seasonNumber, data.episodeNumber))
    }

    private fun invoke(event: PlayerEvent) {
        LogDispatcher.debug("Android/handleInternalPlayerEvent", "event: " + event)
        val events = viewModel
        // Events other than these three types are logged and otherwise ignored.
        if (event is IsPlayingChanged) {
            events.dispatch(PlayingStateLambda(event.isPlaying, events))
        } else if (event is Loading) {
            events.dispatch(PlayingStateLambda(events))
        } else if (event is PlayerError) {
            val error = event.error
            // A null message is logged as an empty string, so Crashlytics always receives a value.
            var message = error.localizedMessage
            if (message == null) {
                message = ""
            }

            FirebaseCrashlytics.getInstance().log(message)
            // A stale playback cause does not show the error screen. Instead the snackbar shows
            // the bullet action, the current player is released if there is one, and
            // ActionEvent(3, false) is performed. Every other error replaces the state with
            // ErrorState.
            if (error.cause is StalePlaybackException) {
                val controller = events.snackbarController()
                controller.show(SearchStateAction.bulletAction)
                controller.player?.release()
                val restartController = events.snackbarController()
                restartController.perform(ActionEvent(3, false))
            } else {
                events.stateFlow.value = ErrorState.INSTANCE
            }
        }
    }
}
