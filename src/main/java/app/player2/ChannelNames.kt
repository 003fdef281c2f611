/*
 * Adapters with the signatures the channel player's code expects, used to build and update its
 * controls state, react to key presses and start its timers. They hold no state of their own, and
 * all their work goes through the view model they are given.
 */
package app.player2

import app.player.BufferingStatusState
import app.player.ChannelControlsSuccess
import app.player.PlayerChannelControlsData
import app.player.PlayingPlaybackState2
import com.lordalor.domain.channels.model.Channel
import androidx.lifecycle.ViewModel
import com.lordalor.core.localLaunch
import kotlinx.coroutines.Job

// The channel player's names as its Kotlin sources write them.

/** The playing/paused and buffering update of the controls (ControlsSuccessAction). */
typealias PlayingStateLambda = ControlsSuccessAction

/** A channel's controls: shown, playing, buffering, titled with the channel. */
internal fun ChannelControlsSuccess(channel: Channel) =
    ChannelControlsSuccess(PlayerChannelControlsData(channel, true, PlayingPlaybackState2.INSTANCE, BufferingStatusState.INSTANCE, channel.title))

/** Only the visibility of the controls changes (mask 29: the other fields kept). */
internal fun PlayerChannelControlsData.copy(controlsVisible: Boolean): PlayerChannelControlsData =
    PlayerChannelControlsData.copy(this, controlsVisible, null, null, 29)

/** A key press on the channel player: the controls show and their hide timer restarts. */
class UserInteractionHandler(
    private val viewModel: PlayerViewModel2,
    private val kind: Int,
) : (Unit?) -> Unit {
    override fun invoke(event: Unit?) {
        // Only a playerscreen.PlayerViewModel carries these controls, so for any other view model
        // the key press does nothing.
        val channelViewModel = viewModel as? playerscreen.PlayerViewModel ?: return
        // The controls update is dispatched first and the timer restarted after it, so every key
        // press gives a full hide delay counted from that press.
        channelViewModel.dispatch(PlayerEventLambda(channelViewModel, 2))
        channelViewModel.restartHideTimer()
    }
}

/** localLaunch on the given view model, as the channel helpers write it. */
internal fun localLaunch(viewModel: ViewModel, block: suspend () -> Unit): Job = viewModel.localLaunch(action = block)

/** The one-time ticker with a decompiled Function0 (PlayerNavigationLambda) as its action. */
internal suspend fun tickerOneTimeJob(period: Long, action: functions.Function0) =
    com.lordalor.core.tickerOneTimeJob(period) { action.invoke() }
