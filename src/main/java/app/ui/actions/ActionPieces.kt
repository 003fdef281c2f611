/*
 * Two focusable text widgets built on the same pattern: a remembered focused flag picks the
 * colours (white fill with black text when focused), onDpadOk runs the action, and a test tag
 * names the node. ItemRow adds its own key handler for long presses alongside the OK handler.
 */
package app.ui.actions

import android.view.KeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.menu.onDpadOk
import com.lordalor.R

/*
 * The widgets whose restart lambdas are app.ui.actions.ActionContent (an action on one callback; the
 * kinds the file draws in full, 2 and 5, are the retry button of an error) and ItemRowContent (a row).
 */

/** The retry button of an error: OK runs onAction. */
@Composable
fun ActionButton(onAction: () -> Any?) {
    // Only the colours depend on this flag, and it is set from the node's own focus events.
    var focused by remember { mutableStateOf(false) }
    BasicText(
        stringResource(R.string.player__retry),
        style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 18.sp),
        modifier = Modifier
            .onFocusChanged { focused = it.isFocused }
            .onDpadOk { onAction() }
            .focusable()
            .testTag("action_button")
            .background(if (focused) Color.White else Color.Transparent, RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
    )
}

/** A list row: title and subtitle, marked when selected; OK runs onClick, a long OK onLongClick. */
@Composable
fun ItemRow(index: Int, title: String?, subtitle: String?, selected: Boolean, onClick: () -> Any?, onLongClick: (() -> Any?)?) {
    var focused by remember { mutableStateOf(false) }
    Column(
        Modifier
            .onFocusChanged { focused = it.isFocused }
            .onKeyEvent { event ->
                val code = event.nativeKeyEvent.keyCode
                // The centre key and both Enter keys count as OK.
                val ok = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER
                // A long press is handled only when a handler exists. A short press, or a long
                // press with onLongClick null, gives false.
                val long = ok && event.nativeKeyEvent.isLongPress && onLongClick != null
                if (long) onLongClick?.invoke()
                // Returning true marks the long press as consumed; false leaves the event
                // unconsumed for other key handlers.
                long
            }
            .onDpadOk { onClick() }
            .focusable()
            .testTag("item_row:$index")
            .background(if (focused) Color.White else if (selected) Color(0x33FFFFFF) else Color.Transparent, RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
    ) {
        // The text turns black when focused so that it stays readable on the white fill.
        val color = if (focused) Color.Black else Color.White
        // A null title draws as empty text.
        BasicText(title.orEmpty(), style = TextStyle(color = color, fontSize = 18.sp))
        // The subtitle line is left out when it is null or empty.
        if (!subtitle.isNullOrEmpty()) BasicText(subtitle, style = TextStyle(color = color, fontSize = 14.sp))
    }
}
