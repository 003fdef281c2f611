/*
 * Three small composables: a filled box, a plain drawable and a focusable action row. Colours
 * arrive as Long and become Color through toULong, so they must be Compose's packed Color value,
 * not an ARGB int. ActionItem tracks its own focus to pick its colours, and it reports only the
 * click to its caller, whose return value is dropped.
 */
package app.keyboard.nav

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A box filled with [color] (packed; the bag member xi.Checks.ColorBox, ComposableForwarderFour restarts it). */
@Composable
fun ColorBox(modifier: Modifier, color: Long) {
    // The background fills whatever size the caller's modifier gives; with no size the box has no
    // content to measure, so it collapses to zero.
    Box(modifier.background(Color(color.toULong())))
}

/** The drawable [iconRes] (the bag member xi.Checks.ResourceIcon, ComposableForwarderThree restarts it). */
@Composable
fun ResourceIcon(iconRes: Int, modifier: Modifier) {
    // The drawable keeps its own colours and has no content description.
    Image(painter = painterResource(iconRes), contentDescription = null, modifier = modifier)
}

/**
 * A focusable action: icon, title and text on [color] (light while focused); OK runs [onClick]
 * (the bag member xi.Checks.ActionItem, ComposableForwarderOne restarts it).
 */
@Composable
fun ActionItem(iconRes: Int, titleRes: Int, textRes: Int, color: Long, onClick: () -> Any?) {
    // Focus is remembered per composition, so the flag starts false again if the item leaves and
    // re-enters composition.
    var focused by remember { mutableStateOf(false) }
    // Text turns black on the white fill of the focused row.
    val content = if (focused) Color.Black else Color.White
    // onFocusChanged sits ahead of clickable because it reports the focus of the focusable node
    // after it; padding comes after background, so the 16 dp inset lies inside the coloured area.
    Row(
        modifier = Modifier
            .onFocusChanged { focused = it.isFocused }
            .background(if (focused) Color.White else Color(color.toULong()), RoundedCornerShape(8.dp))
            .clickable { onClick() }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is a fixed 32 dp with no tint, so it keeps its colours in both focus states.
        Image(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(32.dp))
        Column(Modifier.padding(start = 16.dp)) {
            BasicText(stringResource(titleRes), style = TextStyle(color = content, fontSize = 18.sp))
            BasicText(stringResource(textRes), style = TextStyle(color = content, fontSize = 14.sp))
        }
    }
}
