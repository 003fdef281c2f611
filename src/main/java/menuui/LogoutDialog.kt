package menuui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import authui.AuthButton
import com.lordalor.R

/**
 * The logout question of the side menu (pj.n_2.u): [titleRes] above the yes and no buttons; the
 * focus starts on no, Back answers no.
 */
@Composable
fun LogoutDialog(titleRes: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        val noRequester = remember { FocusRequester() }
        Column(
            Modifier
                .background(Color(0xFF1E1E1E), RoundedCornerShape(12.dp))
                .padding(24.dp)
                .testTag("logout_dialog"),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            BasicText(stringResource(titleRes), style = TextStyle(color = Color.White, fontSize = 22.sp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                AuthButton(stringResource(R.string.exit_exit_button), "logout_confirm", onConfirm)
                AuthButton(stringResource(R.string.main_menu__cancel_title), "logout_cancel", onDismiss, Modifier.focusRequester(noRequester))
            }
        }
        LaunchedEffect(Unit) { runCatching { noRequester.requestFocus() } }
    }
}
