/*
 * Shows an error heading and one retry button that the D-pad can focus and press. The button keeps
 * its own focus flag, set by onFocusChanged, and that flag alone swaps the fill and the text
 * colours. The caller decides what a retry does; this code only reports the press.
 */
package app.content

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lordalor.R

/**
 * The error state of a screen's content: the error title and a retry button; OK (the D-pad centre
 * or Enter) on the button runs [onRetry].
 */
@Composable
fun ErrorRetry(onRetry: () -> Unit) {
    // Starts false on each new composition of ErrorRetry, so the button looks unfocused until
    // focus actually lands on it.
    var focused by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        BasicText(stringResource(R.string.error_default_title), style = TextStyle(color = Color.White, fontSize = 20.sp))
        // onKeyEvent sits before focusable, so it receives keys while the button is focused;
        // padding comes last, so it enlarges the filled area around the text.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .background(if (focused) Color.White else Color(0xFF333333), RoundedCornerShape(8.dp))
                .onFocusChanged { focused = it.isFocused }
                .onKeyEvent { event ->
                    val ok = event.nativeKeyEvent.keyCode.let {
                        it == AndroidKeyEvent.KEYCODE_DPAD_CENTER || it == AndroidKeyEvent.KEYCODE_ENTER || it == AndroidKeyEvent.KEYCODE_NUMPAD_ENTER
                    }
                    // Only KeyDown calls onRetry, yet ok is returned for KeyUp too. Both halves of
                    // an OK press are consumed, and one press gives one retry.
                    if (ok && event.type == KeyEventType.KeyDown) onRetry()
                    ok
                }
                .focusable()
                .testTag("error_retry")
                .padding(horizontal = 24.dp, vertical = 10.dp),
        ) {
            // When focused, the text turns black to stay readable on the white fill.
            BasicText(stringResource(R.string.player__retry), style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 16.sp))
        }
    }
}
