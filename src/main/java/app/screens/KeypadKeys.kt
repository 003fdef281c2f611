/*
 * Draws keypad keys from colours packed in longs. KeySurface paints a rounded background behind
 * any content. KeyLabel picks a special key's text from its kind number and highlights it while
 * focused. CharKey draws one character key that turns white with black text while focused. Every
 * Long colour becomes a Color by reading its bits as unsigned, so callers must pass a packed Color
 * value.
 */
package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lordalor.R

/** A keypad key's body: [color] behind the centred [content] (the bag member pj.n_2.G). */
@Composable
fun KeySurface(modifier: Modifier, color: Long, content: @Composable () -> Unit) {
    Box(modifier.padding(2.dp).background(Color(color.toULong()), RoundedCornerShape(6.dp)), contentAlignment = Alignment.Center) {
        content()
    }
}

/** A keypad key's label by [kind] (jd.c_2): erase, clear, space or 0; light while [focused]. */
@Composable
fun KeyLabel(kind: Int, focused: Boolean) {
    // Kinds 3 and 9 share the backspace label, 5 and 10 the clear label, and 8 is space; every
    // other kind, unknown ones included, shows "0".
    val text = when (kind) {
        3, 9 -> stringResource(R.string.keyboard_backspace)
        5, 10 -> stringResource(R.string.keyboard_special_key_cleanup)
        8 -> stringResource(R.string.keyboard_special_key_space)
        else -> "0"
    }
    // fillMaxSize makes the highlight cover the whole key; unfocused, the background is
    // transparent so the surface colour beneath shows.
    Box(Modifier.fillMaxSize().background(if (focused) Color.White else Color.Transparent, RoundedCornerShape(6.dp)), contentAlignment = Alignment.Center) {
        BasicText(text, style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 16.sp))
    }
}

/** A character key of the search keyboard's grid (the bag member pj.n_2.H): [char] on [color], light while [focused]. */
@Composable
fun CharKey(char: Char, modifier: Modifier, color: Long, focused: Boolean) {
    // Focus replaces the key's own colour with white instead of drawing over it.
    Box(
        modifier.padding(2.dp).background(if (focused) Color.White else Color(color.toULong()), RoundedCornerShape(6.dp)),
        contentAlignment = Alignment.Center,
    ) {
        BasicText(char.toString(), style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 16.sp))
    }
}
