/*
 * Draws the player start gate from the view model's stage state and sends every user choice back
 * to that view model as a NavigationActionRunner action. PlayerStartRoute only picks the view
 * model and hands it to PlayerStartScreen. PlayerStartScreen collects stageStateFlow, so each new
 * stage recomposes the black full-screen box into one of three things: the guide button, the error
 * text with a retry button, or a plain ellipsis. The system back key runs action 0. Both buttons
 * come from PlayerStartButton, which takes focus as it enters composition so the D-pad lands on
 * it.
 */
package app.player2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.player.ErrorState2
import app.player.OnboardingState
import app.ui.compose.NavigationActionRunner
import com.lordalor.R
import app.menu.onDpadOkUp

/**
 * The screen of the route `/player/start`: the given view model, or the one of the route's back
 * stack entry (made from its SavedStateHandle).
 */
@Composable
fun PlayerStartRoute(viewModel: PlayerStartViewModel?) {
    // A null argument makes viewModel() look up or create the PlayerStartViewModel in the current
    // ViewModelStoreOwner, so recompositions reuse one instance instead of making a new one each
    // time.
    PlayerStartScreen(viewModel ?: viewModel<PlayerStartViewModel>())
}

/**
 * The player start gate (`/player/start`): a loading text while the stream manifest is asked for,
 * the player guide before the first playback (OK opens the player), or the error with a retry.
 * Back leaves the gate. The buttons run the gate's actions (NavigationActionRunner 0 back, 1 retry,
 * 2 accept the guide).
 */
@Composable
fun PlayerStartScreen(viewModel: PlayerStartViewModel) {
    val state by viewModel.stageStateFlow.collectAsState()
    // BackHandler takes the system back press for as long as this screen is composed; a new runner
    // with action 0 is built on each press.
    BackHandler { NavigationActionRunner(viewModel, 0).invoke() }
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black),
        contentAlignment = Alignment.Center,
    ) {
        // The branches test the runtime type of the state; any stage that is neither onboarding
        // nor error, the loading one included, falls to the ellipsis text.
        when (state) {
            is OnboardingState -> Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                PlayerStartButton(
                    text = stringResource(R.string.player_guide__got_it),
                    onClick = { NavigationActionRunner(viewModel, 2).invoke() },
                )
            }

            is ErrorState2 -> Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                BasicText(stringResource(R.string.error_default_title), style = TextStyle(color = Color.White, fontSize = 28.sp))
                PlayerStartButton(
                    text = stringResource(R.string.player__retry),
                    onClick = { NavigationActionRunner(viewModel, 1).invoke() },
                )
            }

            else -> BasicText("…", style = TextStyle(color = Color.White, fontSize = 28.sp))
        }
    }
}

/** A D-pad button: takes focus when shown, OK or Enter runs [onClick]. */
@Composable
private fun PlayerStartButton(text: String, onClick: () -> Unit) {
    val focusRequester = remember { FocusRequester() }
    // Focus is tracked only to pick the border colour: white while focused, grey otherwise.
    val focused = remember { mutableStateOf(false) }
    // focusRequester and onFocusChanged come before focusable so they attach to the focus target
    // that focusable adds; onDpadOkUp and clickable both lead to onClick, for the remote's OK key
    // and for a click.
    Box(
        modifier = Modifier
            .focusRequester(focusRequester)
            .onFocusChanged { focused.value = it.isFocused }
            .onDpadOkUp(onClick)
            .focusable()
            .clickable(onClick = onClick)
            .border(2.dp, if (focused.value) Color.White else Color.Gray)
            .padding(horizontal = 32.dp, vertical = 12.dp),
    ) {
        BasicText(text, style = TextStyle(color = Color.White, fontSize = 24.sp))
    }
    // Keyed on Unit, so focus is requested once each time this button enters composition; when the
    // stage switches from guide to error, the old button leaves and the new one requests focus
    // again.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
}
