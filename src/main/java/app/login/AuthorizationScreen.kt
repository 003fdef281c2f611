/*
 * Composable pairing screen driven by the view model's state flow; it shows a loading text, the
 * code view or an error view. Every user step goes through AuthorizationAction with a kind: 1
 * starts polling for each new code, 4 is Cancel, 5 is Retry, and Back runs 2 and then 6. One focus
 * requester serves whichever button is shown. An effect focuses Cancel when the waiting state asks
 * for it, and focuses Retry when the error view appears. AuthorizationRoute supplies the screen's
 * own view model when it is given null.
 */
package app.login

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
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
import app.telrovik.state.ErrorState
import app.telrovik.state.WaitingState
import app.ui.actions.AuthorizationAction
import app.ui.qr.QrCode
import app.ui.tv.TvButton
import com.lordalor.R
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The TV pairing screen: the code to type on another device, the link and a QR code of the link
 * with the code, the time until the code renews; polling for the confirmation starts when a code
 * is shown. On an error a Retry button asks for a new code.
 */
@Composable
fun AuthorizationScreen(viewModel: AuthViewModel) {
    val state by viewModel.state.collectAsState()
    // Shared by Cancel and Retry, which the when branches never compose together, so the requester
    // is attached to only one button at a time.
    val focus = remember { FocusRequester() }
    // Kinds 2 and 6 run in this order on every Back, whatever the state.
    BackHandler {
        AuthorizationAction(viewModel, 2).invoke()
        AuthorizationAction(viewModel, 6).invoke()
    }
    Column(
        modifier = Modifier.fillMaxSize().background(Color(0xFF101014)).padding(48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(stringResource(R.string.authorization_title), color = Color.White, fontSize = 28.sp)
        Spacer(Modifier.height(24.dp))
        // Binding the state to a local lets the branches smart-cast it, which a delegated property
        // does not allow.
        when (val current = state) {
            is WaitingState -> {
                // Each new code starts one poll loop; the timer's ticks keep the code and do not
                // restart it.
                LaunchedEffect(current.code) { AuthorizationAction(viewModel, 1).invoke() }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            stringResource(R.string.authorization_code_hint, current.codeUrl),
                            color = Color.White,
                        )
                        Text(
                            current.code.toString(),
                            color = Color.White,
                            fontSize = 48.sp,
                            modifier = Modifier.testTag("auth_code"),
                        )
                        // An empty timeLeft hides the countdown line rather than showing the text
                        // with nothing filled in.
                        if (current.timeLeft.isNotEmpty()) {
                            Text(
                                stringResource(R.string.authorization_time_left, current.timeLeft),
                                color = Color.Gray,
                                modifier = Modifier.testTag("auth_time_left"),
                            )
                        }
                    }
                    Spacer(Modifier.width(48.dp))
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        QrCode(current.connectDeviceUrl)
                        Text(stringResource(R.string.authorization_qr_hint), color = Color.Gray)
                    }
                }
                Spacer(Modifier.height(24.dp))
                TvButton(
                    stringResource(R.string.main_menu__cancel_title),
                    onClick = { AuthorizationAction(viewModel, 4).invoke() },
                    modifier = Modifier.focusRequester(focus),
                    tag = "auth_cancel",
                )
                // Keyed on the flag, so the effect reruns only when the flag changes; a false
                // value runs it without focusing. It runs after the composition is applied, when
                // the Cancel button already carries the requester.
                LaunchedEffect(current.needFocusRequest) {
                    if (current.needFocusRequest) focus.requestFocus()
                }
            }

            is ErrorState -> {
                Text(stringResource(R.string.authorization_error), color = Color.White, modifier = Modifier.testTag("auth_error"))
                Spacer(Modifier.height(16.dp))
                TvButton(
                    stringResource(R.string.authorization_retry),
                    onClick = { AuthorizationAction(viewModel, 5).invoke() },
                    modifier = Modifier.focusRequester(focus),
                    tag = "auth_retry",
                )
                // Runs once each time the error view enters composition, so one error state
                // followed directly by another does not refocus Retry.
                LaunchedEffect(Unit) { focus.requestFocus() }
            }

            else -> Text(stringResource(R.string.loading_title), color = Color.Gray, modifier = Modifier.testTag("auth_loading"))
        }
    }
}

/** The bag members' form: a null view model is the screen's own. */
@Composable
fun AuthorizationRoute(viewModel: AuthViewModel?) = AuthorizationScreen(viewModel ?: viewModel())
