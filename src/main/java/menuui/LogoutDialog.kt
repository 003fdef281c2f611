package menuui

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.menu.onDpadOk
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
                DialogButton(stringResource(R.string.exit_exit_button), "logout_confirm", Modifier, onConfirm)
                DialogButton(stringResource(R.string.main_menu__cancel_title), "logout_cancel", Modifier.focusRequester(noRequester), onDismiss)
            }
        }
        LaunchedEffect(Unit) { runCatching { noRequester.requestFocus() } }
    }
}

@Composable
private fun DialogButton(text: String, tag: String, modifier: Modifier, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    BasicText(
        text,
        modifier
            .onFocusChanged { focused = it.isFocused }
            .onDpadOk(onClick)
            .focusable()
            .testTag(tag)
            .background(if (focused) Color.White else Color(0xFF444444), RoundedCornerShape(8.dp))
            .padding(horizontal = 20.dp, vertical = 10.dp),
        style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 18.sp),
    )
}
