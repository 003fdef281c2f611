/*
 * Stateless account-page bodies: a session prompt, shared loading and error views, and a device
 * list. Actions arrive as callbacks, buttons are AuthButtons with distinct test tags, and the
 * caller picks the body for the page state.
 */
package accountstate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import authui.AuthButton
import com.lordalor.R

/** The session page's question (k9.g_2.q0): OK signs in again. */
@Composable
fun SessionConfirmContent(onConfirm: () -> Unit) {
    Column(Modifier.padding(48.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.menu_items__auth), color = Color.White)
        AuthButton(stringResource(R.string.authorization_retry), "session_confirm", onConfirm)
    }
}

/** An account page while it loads (k9.g_2.r0, xi.l_2.w). */
@Composable
fun AccountLoadingContent() {
    Text(stringResource(R.string.loading_title), color = Color.Gray, modifier = Modifier.padding(48.dp))
}

/** An account page after an error (pj.n_2.i0, xi.l_2.v): OK retries. */
@Composable
fun AccountErrorContent(onRetry: () -> Unit) {
    Column(Modifier.padding(48.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.error_default_title), color = Color.Gray)
        // Uses the same retry label as the session page; only the tag tells the two buttons apart.
        AuthButton(stringResource(R.string.authorization_retry), "account_retry", onRetry)
    }
}

/** The devices page's list (xi.l_2.t): OK on a device runs [onDevice]. */
@Composable
fun DevicesListContent(devices: List<String>, onDevice: () -> Unit, onFocus: () -> Unit, onLongPress: () -> Unit) {
    Column(Modifier.padding(48.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each button runs the same [onDevice] without being told its device; the name only sets
        // the label and tag, so repeated names repeat tags, and an empty list draws nothing.
        devices.forEach { device -> AuthButton(device, "device_$device", onDevice) }
    }
}

