/*
 * Draws the channel player in Compose. The route picks a view model and hands it to the screen,
 * which collects the load state to place the player surface and stacks the overlay on top. The
 * overlay switches on the content state between controls, error and loading. Every key down goes
 * to UserInteractionManager in the preview pass without being consumed, while the hidden controls
 * swallow the first key themselves. Back, retry, play and pause all go out through
 * PlayerNavigationLambda with a numeric code.
 */
package app.player2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.player.ChannelControlsSuccess
import app.player.ErrorState
import app.player.ErrorState2
import app.player.PausedPlaybackState
import app.player.PlayerContentSuccessState
import com.lordalor.common.UserInteractionManager
import player.PlayerNavigationLambda

/**
 * The screen of the route `/player/channel`: the given view model, or the one of the route's back
 * stack entry under its last name (playback.PlayerViewModel, which the player reports to).
 */
@Composable
fun PlayerChannelRoute(viewModel: PlayerViewModel2?) {
    // Whichever view model is chosen must be a playerscreen.PlayerViewModel, because the `as` cast
    // throws ClassCastException otherwise.
    PlayerChannelScreen((viewModel ?: viewModel<playback.PlayerViewModel>()) as playerscreen.PlayerViewModel)
}

/**
 * The channel player: the channel's live stream on the player surface and the channel's controls
 * over it. A key press shows the controls (the players' "user pressed a key" stream: the view
 * model shows them and restarts their hide timer); Back leaves (PlayerNavigationLambda 1).
 */
@Composable
fun PlayerChannelScreen(viewModel: playerscreen.PlayerViewModel) {
    val surface by viewModel.loadState.collectAsState()
    // This is active while the screen is composed, so it takes system Back before the default back
    // dispatch does.
    BackHandler { PlayerNavigationLambda(viewModel, 1).invoke() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .onPreviewKeyEvent {
                if (it.type == KeyEventType.KeyDown) UserInteractionManager.onUserInteraction()
                // Returning false lets the same key reach the focused button, so one press both
                // counts as interaction and acts.
                false
            },
    ) {
        (surface as Any? as? PlayerContentSuccessState)?.let { PlayerSurface(it.data) }
        // It is drawn after the surface, so inside the Box it sits above the video.
        PlayerChannelOverlay(viewModel)
    }
}

/** The channel's state: loading, the error with a retry (the start gate again), or the controls. */
@Composable
fun PlayerChannelOverlay(viewModel: playerscreen.PlayerViewModel) {
    val state by viewModel.contentState.collectAsState()
    // Anything else, including null, shows the loading text.
    when (state as Any?) {
        is ChannelControlsSuccess -> PlayerChannelControls(viewModel)
        is ErrorState, is ErrorState2 -> PlayerErrorContent { PlayerNavigationLambda(viewModel, 2).invoke() }
        else -> PlayerLoadingContent()
    }
}

/**
 * The channel's controls while they are shown: the channel's title, play/pause (OK; the player
 * manager's pause and play through PlayerNavigationLambda 4 and 5) and the buffering state.
 */
@Composable
fun PlayerChannelControls(viewModel: playerscreen.PlayerViewModel) {
    val state by viewModel.contentState.collectAsState()
    // Outside ChannelControlsSuccess nothing is drawn, so when the state moves away from it the
    // controls disappear at once.
    val data = (state as Any? as? ChannelControlsSuccess)?.data ?: return
    val paused = data.playbackState is PausedPlaybackState
    val focusRequester = remember { FocusRequester() }
    // Alpha 0 only makes the column invisible: it stays composed and its button keeps focus, which
    // is why the first key has to be consumed while the controls are hidden.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .alpha(if (data.controlsVisible) 1f else 0f)
            .padding(48.dp)
            .onPreviewKeyEvent {
                // The first key only shows the controls (Back still leaves).
                it.type == KeyEventType.KeyDown && !data.controlsVisible && it.key != Key.Back
            },
        verticalArrangement = Arrangement.Bottom,
    ) {
        BasicText(data.title, style = TextStyle(color = Color.White, fontSize = 32.sp))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            modifier = Modifier.padding(top = 16.dp),
        ) {
            PlayerButton(if (paused) "▶" else "❚❚", focusRequester) {
                // Paused sends 5 and playing sends 4, matching the label drawn (▶ while paused).
                PlayerNavigationLambda(viewModel, if (paused) 5 else 4).invoke()
            }
            PlayerBufferingIndicator(data.bufferingState)
        }
    }
    // This runs once per entry into composition; runCatching swallows the IllegalStateException
    // that requestFocus throws when the requester is not yet attached.
    LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
}
