/*
 * Draws one drawer row as a focusable box whose fill and text colour follow a local focus flag and
 * the selected flag, and turns OK key presses into clicks. The requester sits ahead of focusable
 * in the modifier chain, so a requestFocus call lands on this box.
 */
package menuui

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation2.MenuItem

/**
 * One entry of the side menu drawer (the bag member pj.n_2.T, ContentItemLambda kind 2): the entry's
 * title, marked while [selected]; OK runs [onClick] while [enabled]; taking the focus runs
 * [onFocused]; [onFocusReturn] runs when the entry is shown. ([isLast]: the caller's Down key action
 * already keeps the focus on the last entry.)
 */
@Composable
fun DrawerEntry(
    modifier: Modifier,
    item: MenuItem,
    selected: Boolean,
    isLast: Boolean,
    enabled: Boolean,
    focusRequester: FocusRequester,
    onClick: () -> Any?,
    onFocused: () -> Any?,
    onFocusReturn: () -> Any?,
) {
    // remember keeps the flag across recompositions; it starts false again if the entry leaves the
    // composition and comes back.
    var focused by remember { mutableStateOf(false) }
    Box(
        modifier = modifier
            .focusRequester(focusRequester)
            .background(
                when {
                    // Focus wins over selection: a focused, selected entry gets the white fill,
                    // not the selected one.
                    focused -> Color.White
                    selected -> Color(0xFF555555)
                    else -> Color.Transparent
                },
                RoundedCornerShape(8.dp),
            )
            .onFocusChanged {
                // isFocused is true only while this box itself holds focus, not when a child does.
                focused = it.isFocused
                // onFocused fires on each gain of focus, never on a loss.
                if (it.isFocused) onFocused()
            }
            .onKeyEvent { event ->
                val ok = event.nativeKeyEvent.keyCode.let {
                    // Centre, Enter and numpad Enter all count as OK.
                    it == AndroidKeyEvent.KEYCODE_DPAD_CENTER || it == AndroidKeyEvent.KEYCODE_ENTER || it == AndroidKeyEvent.KEYCODE_NUMPAD_ENTER
                }
                // Only KeyDown clicks, so one press fires once; a disabled entry does nothing.
                if (ok && enabled && event.type == KeyEventType.KeyDown) onClick()
                // Returning ok consumes both the down and the up events of OK keys, even on a
                // disabled entry, so they never reach parents; other keys pass on.
                ok
            }
            .focusable()
            .testTag("menu_entry")
            .padding(horizontal = 16.dp, vertical = 10.dp),
    ) {
        // Black text on the white focused fill, white text otherwise.
        BasicText(stringResource(item.title), style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 18.sp))
    }
    // Keyed on Unit, the effect runs once when the entry enters the composition, and again only if
    // it leaves and comes back.
    androidx.compose.runtime.LaunchedEffect(Unit) { onFocusReturn() }
}
