/*
 * Key modifiers that treat the remote's OK keys as a click, either on key down or on key up. Both
 * read the Android key code of the native event and share one handler.
 */
package app.menu

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type

/**
 * The remote's OK (D-pad centre, Enter, numpad Enter) on a focusable item: a key down calls
 * [onClick]; the OK keys are consumed (down and up), every other key passes on.
 */
fun Modifier.onDpadOk(onClick: () -> Unit): Modifier = onOkKey(KeyEventType.KeyDown, onClick)

/** The same on the key's release (the buttons of the player, moments and offer screens). */
fun Modifier.onDpadOkUp(onClick: () -> Unit): Modifier = onOkKey(KeyEventType.KeyUp, onClick)

private fun Modifier.onOkKey(type: KeyEventType, onClick: () -> Unit): Modifier = onKeyEvent { event ->
    val code = event.nativeKeyEvent.keyCode
    val ok = code == AndroidKeyEvent.KEYCODE_DPAD_CENTER || code == AndroidKeyEvent.KEYCODE_ENTER ||
        code == AndroidKeyEvent.KEYCODE_NUMPAD_ENTER
    if (ok && event.type == type) onClick()
    // Returning ok consumes both halves of an OK press, so with onDpadOk the up event is swallowed
    // without a second click.
    ok
}
