/*
 * Draws the catalog's filter chips. FilterChip is a focusable rounded box that tracks its own
 * focus in local state, draws a 2.dp border while focused, and turns an OK key press into onClick.
 * FilterChipLabel draws the text that goes inside the chip, with a check mark in front when the
 * filter is among the chosen ones.
 */
package content

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lordalor.content.model.Filter

/**
 * A filter chip of the catalog's filter rows (the bag member xi.l_2.J): [containerColor] with a
 * border in [borderColor] while focused (both packed colours, as the bag passes them); OK runs [onClick]; [content] is the chip's label.
 */
@Composable
fun FilterChip(
    modifier: Modifier,
    containerColor: Long,
    borderColor: Long,
    onClick: () -> Any?,
    focusRequester: FocusRequester?,
    content: @Composable () -> Unit,
) {
    // Starts false and is set only by onFocusChanged. The border reads it, so a change of focus
    // recomposes the border.
    var focused by remember { mutableStateOf(false) }
    // The order of the modifiers matters. focusRequester and onFocusChanged come before focusable,
    // so they reach its focus node, and onKeyEvent sits there to receive keys while the chip is
    // focused. Background and border come before padding, so they cover the whole chip while the
    // padding insets only the label. The colours arrive as the packed Long of a Color and are read
    // back bit for bit through toULong.
    Box(
        modifier = modifier
            .let { if (focusRequester != null) it.focusRequester(focusRequester) else it }
            .background(Color(containerColor.toULong()), RoundedCornerShape(12.dp))
            .border(if (focused) 2.dp else 0.dp, Color(borderColor.toULong()), RoundedCornerShape(12.dp))
            .onFocusChanged { focused = it.isFocused }
            .onKeyEvent { event ->
                val ok = event.nativeKeyEvent.keyCode.let {
                    // Centre, Enter and numpad Enter all count as OK.
                    it == AndroidKeyEvent.KEYCODE_DPAD_CENTER || it == AndroidKeyEvent.KEYCODE_ENTER || it == AndroidKeyEvent.KEYCODE_NUMPAD_ENTER
                }
                // onClick fires only on KeyDown, so one press calls it once even though its up
                // event is consumed too.
                if (ok && event.type == KeyEventType.KeyDown) onClick()
                // Every OK event, down or up, is consumed and reaches no parent. Any other key
                // returns false and goes on, for example to move the focus.
                ok
            }
            .focusable()
            .testTag("filter_chip")
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        content()
    }
}

/** A filter chip's label (FilterChipContentLambda): the filter's title, marked while it is one of [selected]. */
@Composable
fun FilterChipLabel(filter: Filter, selected: List<*>) {
    // contains compares with equals, so whether a chip is marked depends on Filter's equals, not
    // on object identity.
    val chosen = selected.contains(filter)
    BasicText(
        (if (chosen) "\u2713 " else "") + filter.title,
        style = TextStyle(color = Color.White, fontSize = 16.sp),
    )
}
