package app.episodes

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
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A season tab of the content page (the bag member checks.Checks.seasonTab, as SeasonListLambda
 * draws it): [text] in the tab's [padding], lighter while [selected], framed while focused; OK or
 * Enter runs [onClick].
 */
@Composable
fun SeasonTab(onClick: () -> Any?, modifier: Modifier, focusRequester: FocusRequester, text: String, selected: Boolean, padding: PaddingValues) {
    var focused by remember { mutableStateOf(false) }
    Box(
        modifier = modifier
            .focusRequester(focusRequester)
            .onFocusChanged { focused = it.isFocused }
            .onKeyEvent { event ->
                val ok = event.key == Key.Enter || event.key == Key.DirectionCenter || event.key == Key.NumPadEnter
                if (ok && event.type == KeyEventType.KeyUp) onClick()
                ok
            }
            .focusable()
            .background(if (selected) Color(0xFF3A3A3A) else Color(0xFF202020), RoundedCornerShape(8.dp))
            .border(2.dp, if (focused) Color.White else Color.Transparent, RoundedCornerShape(8.dp))
            .padding(padding),
    ) {
        BasicText(text, style = TextStyle(color = Color.White, fontSize = 16.sp))
    }
}
