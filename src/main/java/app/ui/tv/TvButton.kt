/*
 * Draws a rounded, padded, centred text box that tracks its own focus and picks its background and
 * text colours from it. Focus is checked before the enabled flag, so a focused disabled button
 * looks like a focused enabled one. Its clicks are still dropped by clickable. The test tag
 * defaults to the label.
 */
package app.ui.tv

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A focusable TV button: D-pad moves the focus onto it, OK (center or Enter) presses it. The
 * focused button is drawn light; a disabled one is dimmed and ignores OK.
 */
@Composable
fun TvButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tag: String = text,
) {
    var focused by remember { mutableStateOf(false) }
    val background = when {
        focused -> Color(0xFFF2F2F2)
        enabled -> Color(0xFF33333A)
        else -> Color(0xFF1E1E22)
    }
    // Order matters here. onFocusChanged comes before clickable, which makes the box focusable, so
    // it sees that node's focus. The background comes before padding, so it also covers the padded
    // area.
    Box(
        modifier = modifier
            .testTag(tag)
            .onFocusChanged { focused = it.isFocused }
            .background(background, RoundedCornerShape(8.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 24.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, color = if (focused) Color.Black else if (enabled) Color.White else Color.Gray)
    }
}
