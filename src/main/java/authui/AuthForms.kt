/*
 * Renders the pairing screen's three states as plain Compose text and buttons for a remote. On the
 * code form, the code text is the only focusable node, so it owns Back and OK. A one-shot effect
 * moves the focus there when the waiting state asks for it, then reports back so the request is
 * cleared. The answer view either waits or offers two buttons, which share AuthButton's focus
 * styling.
 */
package authui

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.menu.onDpadOk
import app.telrovik.state.WaitingState
import com.lordalor.R

/**
 * The pairing code form (jj.j_2.B): the code, the link to enter it at and the time left; the code
 * takes the focus when asked ([onFocusTaken]); OK retries the check at once; Back cancels.
 */
@Composable
fun AuthFormContent(data: WaitingState, onFocusTaken: (Any?) -> Unit, onBack: (Any?) -> Unit, onRetry: () -> Unit) {
    // Remembered so that one requester survives recompositions and the effect below targets the
    // node attached now.
    val requester = remember { FocusRequester() }
    Column(
        Modifier.fillMaxSize().padding(48.dp).testTag("auth_form"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(data.connectDeviceUrl, color = Color.White, fontSize = 20.sp)
        // The code is left-padded with zeros to four digits: 42 shows as 0042, and 12345 keeps all
        // five digits.
        Text(
            data.code.toString().padStart(4, '0'),
            color = Color.White,
            fontSize = 40.sp,
            modifier = Modifier
                .focusRequester(requester)
                .onKeyEvent { event ->
                    val back = event.nativeKeyEvent.keyCode == AndroidKeyEvent.KEYCODE_BACK
                    // Only KeyUp runs onBack, so one press cancels once. The Back key is reported
                    // as handled on both down and up, so it is not passed further up. Other keys
                    // return false and are left unhandled here.
                    if (back && event.type == KeyEventType.KeyUp) onBack(null)
                    back
                }
                .onDpadOk(onRetry)
                .focusable()
                .testTag("auth_code"),
        )
        Text(data.timeLeft, color = Color.Gray, fontSize = 18.sp)
    }
    // The effect exists only while the flag is set, and it is keyed on data, so a new waiting
    // state with the flag set asks again.
    if (data.needFocusRequest) {
        LaunchedEffect(data) {
            // Requesting focus can throw when the requester is not attached. runCatching swallows
            // that, and onFocusTaken still runs, so the flag is cleared even if the focus did not
            // move.
            runCatching { requester.requestFocus() }
            onFocusTaken(null)
        }
    }
}

/**
 * The pairing answer (jj.j_2.z): a confirmed code goes on by itself, else the user can go back to
 * the code ([onBack]) or ask for help ([onConnect]).
 */
@Composable
fun AuthConfirmContent(confirmed: Boolean, onBack: () -> Unit, onConnect: () -> Unit) {
    Row(Modifier.padding(48.dp).testTag("auth_confirm"), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // A confirmed code shows only the loading text, since there is nothing left to choose.
        if (!confirmed) {
            AuthButton(stringResource(R.string.error_default_title), "auth_back", onBack)
            AuthButton(stringResource(R.string.setting_tabs__support), "auth_connect", onConnect)
        } else {
            Text(stringResource(R.string.loading_title), color = Color.Gray)
        }
    }
}

/** The pairing screen while the code is asked for (jj.j_2.A). */
@Composable
fun AuthLoadingContent() {
    Text(stringResource(R.string.loading_title), color = Color.Gray, modifier = Modifier.padding(48.dp))
}

/** A focusable text button of the sign-in and account pages: OK runs [onClick]. */
@Composable
internal fun AuthButton(text: String, tag: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The focus flag drives only the colours. The background is drawn before the padding, so it
    // fills the padded area.
    var focused by remember { mutableStateOf(false) }
    Text(
        text,
        color = if (focused) Color.Black else Color.White,
        modifier = modifier
            .onFocusChanged { focused = it.isFocused }
            .onDpadOk(onClick)
            .focusable()
            .testTag(tag)
            .background(if (focused) Color.White else Color(0xFF444444), RoundedCornerShape(8.dp))
            .padding(horizontal = 16.dp, vertical = 8.dp),
    )
}
