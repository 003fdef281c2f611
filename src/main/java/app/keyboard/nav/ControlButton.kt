/*
 * Lets Java code draw a ScreenButton. The composable body is built as a lambda and invoked
 * directly with the underlying composer and the caller's changed flags.
 */
package app.keyboard.nav

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.lazylist.ScreenButton

/**
 * The player control that [ComposeCall] draws again (util.Checks.renderControl), from Java: a
 * [ScreenButton] with [label], focused through [focusRequester]; OK runs [onAction] while [enabled].
 */
fun controlButton(onAction: () -> Any?, focusRequester: FocusRequester?, label: String?, enabled: Boolean, composer: d0.j_2, changed: Int) {
    // A null label is drawn as empty text, and the button keeps its place.
    val block: @Composable () -> Unit = {
        ScreenButton(Modifier, 0x00000000L, focusRequester, enabled, onAction) {
            BasicText(label ?: "", style = TextStyle(color = Color.White, fontSize = 16.sp))
        }
    }
    // A composable lambda with no parameters is called with a Composer and a changed mask, and
    // this cast relies on that; composer.real supplies the Compose composer itself.
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer.real, changed)
}
