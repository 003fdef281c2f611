/*
 * Composes the child-profile screen from uiState: a loading caption, an error caption with a close
 * button, or the switch and close buttons. A single FocusRequester, first, is attached to
 * whichever button should get the initial focus in each state. An effect in that branch then
 * requests it.
 */
package app.parental3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.profile.ErrorState
import app.profile.SuccessState
import app.ui.tv.TvButton
import com.lordalor.R
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The child-profile screen (/parental/profile): switch to the child profile (creating its PIN first
 * when none is set), or close (on a child profile closing asks for the main profile's PIN).
 */
@Composable
fun ParentalProfileScreen(viewModel: ParentalViewModel) {
    // Collected so that each new uiState recomposes the when below.
    val state by viewModel.uiState.collectAsState()
    val first = remember { FocusRequester() }
    // Back and the close buttons share onCloseRequested, so leaving behaves the same however it is
    // asked for.
    BackHandler { viewModel.onCloseRequested() }
    Column(
        modifier = Modifier.fillMaxSize().background(Color(0xFF101014)).padding(48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(stringResource(R.string.parental_profile_title), color = Color.White, fontSize = 28.sp)
        Spacer(Modifier.height(32.dp))
        // Any other state, such as loading, draws only the caption, so first is attached to
        // nothing and no effect requests it.
        when (val current = state) {
            is SuccessState -> {
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // On the child profile the switch button is left out and the close button
                    // takes first instead, so first is always attached to exactly one button.
                    if (!current.data.isCurrentChildProfile) {
                        // The click handler receives the state captured in this branch, so a click
                        // acts on the data shown on screen.
                        TvButton(
                            stringResource(R.string.parental_profile_switch),
                            onClick = { SuccessStateHandler(viewModel).invoke(current) },
                            modifier = Modifier.focusRequester(first),
                            tag = "parental_profile_switch",
                        )
                    }
                    TvButton(
                        stringResource(R.string.parental_profile_close),
                        onClick = { viewModel.onCloseRequested() },
                        modifier = if (current.data.isCurrentChildProfile) Modifier.focusRequester(first) else Modifier,
                        tag = "parental_profile_close",
                    )
                }
                // Keyed on Unit but placed inside this branch, so it runs when the branch enters
                // the composition. It runs again if the state leaves SuccessState and comes back.
                LaunchedEffect(Unit) { first.requestFocus() }
            }

            is ErrorState -> {
                Text(stringResource(R.string.error_default_title), color = Color.White, modifier = Modifier.testTag("parental_profile_error"))
                Spacer(Modifier.height(16.dp))
                TvButton(
                    stringResource(R.string.parental_profile_close),
                    onClick = { viewModel.onCloseRequested() },
                    modifier = Modifier.focusRequester(first),
                    tag = "parental_profile_close",
                )
                // The same rule applies in the error branch, where the close button is the only
                // focus target.
                LaunchedEffect(Unit) { first.requestFocus() }
            }

            else -> Text(stringResource(R.string.loading_title), color = Color.Gray)
        }
    }
}

/** The bag members' form: a null view model is the screen's own. */
@Composable
fun ParentalProfileRoute(viewModel: ParentalViewModel?) = ParentalProfileScreen(viewModel ?: viewModel())
