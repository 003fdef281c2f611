/*
 * Draws the inside of a keyboard key in two forms, text or a tinted icon. Both turn from white to
 * black when focused, matching the white fill that GridKey gives a focused key, so the content
 * shows on it.
 */
package app.keyboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The content of an on-screen keyboard key (the key's box and focus are its caller's): a label,
 * such as the language switch (content/ComposeLambda kind 14), dark on the focused key.
 */
@Composable
fun KeyLabel(text: String, focused: Boolean) {
    BasicText(text = text, style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 16.sp))
}

/** The content of a key drawn as an icon (backspace, shift; content/ComposeLambda kind 19). */
@Composable
fun KeyIcon(icon: Int, focused: Boolean) {
    // The tint replaces the drawable's own colours. The icon is always 24 dp whatever the key's
    // size, and it has no content description.
    Image(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        colorFilter = ColorFilter.tint(if (focused) Color.Black else Color.White),
    )
}
