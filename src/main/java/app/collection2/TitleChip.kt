/*
 * Draws one selectable chip of a horizontal belt and turns the D-pad's OK keys into a click. The
 * chip keeps its own focus flag in remembered state, fed by onFocusChanged, and that flag alone
 * drives the border. The fill and the text colour come only from the caller's selected flag. The
 * two looks are therefore independent, and a chip can be both selected and focused.
 */
package app.collection2

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle

/**
 * A compilation title chip of the collection page's top belt (CollectionRowItem variant 0, the bag
 * member Checks.titleChip): [title] in a rounded chip with [cornerRadius] dp corners and
 * [padding]; the open compilation ([selected]) is filled, a focused chip has a white border; OK
 * calls [onClick].
 */
@Composable
fun TitleChip(
    onClick: () -> Any?,
    modifier: Modifier,
    focusRequester: FocusRequester?,
    cornerRadius: Int,
    title: String,
    selected: Boolean,
    padding: PaddingValues,
) {
    // Belongs to this chip and is reset when the chip leaves composition; only onFocusChanged
    // below changes it.
    var focused by remember { mutableStateOf(false) }
    // Shared by background and border so both follow the same outline; a cornerRadius of 0 gives
    // square corners.
    val shape = RoundedCornerShape(cornerRadius.dp)
    // Order matters here: background and border come before padding, so the padding lies inside
    // the filled shape. onKeyEvent sits before focusable, so it sees keys while this chip holds
    // focus.
    Box(
        modifier = modifier
            .let { if (focusRequester != null) it.focusRequester(focusRequester) else it }
            .background(if (selected) Color.White else Color(0xFF2A2A2A), shape)
            .border(if (focused) 2.dp else 0.dp, Color.White, shape)
            .onFocusChanged { focused = it.isFocused }
            .onKeyEvent { event ->
                val ok = event.nativeKeyEvent.keyCode.let {
                    // Compares the platform key code directly; any other key gives false and goes
                    // on to focus navigation.
                    it == AndroidKeyEvent.KEYCODE_DPAD_CENTER || it == AndroidKeyEvent.KEYCODE_ENTER || it == AndroidKeyEvent.KEYCODE_NUMPAD_ENTER
                }
                // onClick fires on KeyDown only, so the matching KeyUp is consumed without a
                // second call; a held key that repeats KeyDown calls it again each time.
                if (ok && event.type == KeyEventType.KeyDown) onClick()
                ok
            }
            .focusable()
            .padding(padding),
    ) {
        // The text colour flips with selected to contrast with the fill: black on the white fill,
        // white on the dark one.
        BasicText(title, style = TextStyle(color = if (selected) Color.Black else Color.White, fontSize = 16.sp))
    }
}
