/*
 * Draws one rounded keyboard cell whose label comes from the key object and whose fill comes from
 * focus or the given colour.
 */
package app.keyboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One key of the on-screen keyboard grid (app.navigation.LazyItemsRenderer; the cell's size, focus
 * and keys are the modifier's): the key in [color], white while focused, a character upper case
 * while [upperCase] is set, any other key by its own text.
 */
@Composable
fun GridKey(modifier: Modifier, key: Any?, upperCase: Boolean, focused: Boolean, color: Long) {
    // For example, 'q' with upperCase gives "Q". A String key or a key object uses toString and
    // ignores upperCase, and a null key shows "null".
    val label = if (key is Char) (if (upperCase) key.uppercaseChar() else key).toString() else key.toString()
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier.background(if (focused) Color.White else Color(color.toULong()), RoundedCornerShape(6.dp)),
    ) {
        KeyLabel(label, focused)
    }
}
