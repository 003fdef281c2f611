/*
 * Draws the free-episode offer from the view model's UI state flow: a placeholder until the state
 * is a SuccessWatchState, then the offer text over two buttons. Both buttons and Back hand the
 * view model to PlaybackAction with a number and invoke it at once, so what each choice does is
 * decided there, not here. offerText turns each offer kind into a formatted string resource.
 * OfferButton gives each button its focus border and D-pad handling.
 */
package app.content.loader

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.playback.PlaybackAction
import app.playerui.SuccessWatchState
import com.lordalor.R
import app.menu.onDpadOkUp

/** The screen of the route `/free_episode`: the given view model, or the route's own. */
@Composable
fun FreeEpisodeRoute(viewModel: FreeEpisodeViewModel?) {
    // A non-null argument is used as given; otherwise viewModel() returns the instance scoped to
    // the current owner, the same one on every recomposition.
    FreeEpisodeScreen(viewModel ?: viewModel<FreeEpisodeViewModel>())
}

/**
 * The free-episode offer: the offer's text, "subscribe" (PlaybackAction 1: the next episode after
 * a finished one, else sign-in, parental and subscription by the user's state) and "later"
 * (PlaybackAction 0: back to the menu). Back is "later" too.
 */
@Composable
fun FreeEpisodeScreen(viewModel: FreeEpisodeViewModel) {
    val state by viewModel.uiStateFlow.collectAsState()
    // While this screen is composed, BackHandler takes the system Back, so Back never pops the
    // route by itself; it runs the same action as the later button.
    BackHandler { PlaybackAction(viewModel, 0).invoke() }
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black),
        contentAlignment = Alignment.Center,
    ) {
        // Any state other than SuccessWatchState, such as LoadingWatchState, falls to the
        // placeholder branch.
        val card = state as? SuccessWatchState
        if (card == null) {
            BasicText("…", style = TextStyle(color = Color.White, fontSize = 28.sp))
        } else {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(32.dp),
            ) {
                BasicText(
                    offerText(card.watchButtonInfo),
                    modifier = Modifier.testTag("free_episode_offer"),
                    style = TextStyle(color = Color.White, fontSize = 28.sp),
                )
                Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                    // Only the subscribe button asks for focus, so the D-pad starts there and the
                    // later button is reached by moving right.
                    OfferButton(stringResource(R.string.subscribing__subscribe), "free_episode_subscribe", focus = true) {
                        PlaybackAction(viewModel, 1).invoke()
                    }
                    OfferButton(stringResource(R.string.free_episode_later), "free_episode_later", focus = false) {
                        PlaybackAction(viewModel, 0).invoke()
                    }
                }
            }
        }
    }
}

@Composable
private fun offerText(offer: OfferText): String = when (offer) {
    is movie.offer.Offer -> stringResource(offer.textRes, offer.displayPrice, "${offer.duration} ${offer.timeUnit}")
    is movie.offer.Trial -> stringResource(offer.textRes, "${offer.duration} ${offer.timeUnit}", offer.price)
    else -> stringResource(offer.textRes)
}

/** A D-pad button: OK or Enter runs [onClick]; the first one takes the focus. */
@Composable
private fun OfferButton(text: String, tag: String, focus: Boolean, onClick: () -> Unit) {
    // Remembered so the same requester survives recomposition and the focus request keeps pointing
    // at this button's node.
    val focusRequester = remember { FocusRequester() }
    // Local focus flag set by onFocusChanged; it drives the border, white when focused and gray
    // otherwise.
    val focused = remember { mutableStateOf(false) }
    Box(
        modifier = Modifier
            .testTag(tag)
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
    // Keyed on Unit, so the effect runs once when the button enters composition; effects run after
    // the composition is applied, when the focusRequester modifier is already attached.
    if (focus) LaunchedEffect(Unit) { focusRequester.requestFocus() }
}
