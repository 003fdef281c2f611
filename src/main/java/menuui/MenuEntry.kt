/*
 * Draws one menu row as a focusable box. Focus changes go both to a remembered flag that the row
 * content reads and to the view model. OK and Back key downs go to the view model and are
 * consumed. The content runs with the current composer and changed 0.
 */
package menuui

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.foundation.layout.Box
import app.navigation2.MenuItem
import menuviewmodel.MenuViewModel

/**
 * One entry of the side menu: the row of content/ComposeLambda kind 15 (its title in the focus
 * colour while focused); OK shows its screen, Back asks whether to log out.
 */
@Composable
fun MenuEntry(item: MenuItem, requester: FocusRequester, viewModel: MenuViewModel) {
    // remember keeps the same holder across recompositions, so the focus callback and the row
    // content share it.
    val focused = remember { pj.n_2.P1(false) }
    Box(
        Modifier
            .focusRequester(requester)
            .onFocusChanged {
                focused.value = it.isFocused
                // Called on losing focus as well as on gaining it.
                viewModel.onFocusChanged(it.isFocused)
            }
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
                // Only key downs reach this point; key ups are left unconsumed.
                when (event.nativeKeyEvent.keyCode) {
                    // Unlike DrawerEntry, numpad Enter is not an OK key here.
                    AndroidKeyEvent.KEYCODE_DPAD_CENTER, AndroidKeyEvent.KEYCODE_ENTER -> {
                        viewModel.select(item)
                        true
                    }
                    AndroidKeyEvent.KEYCODE_BACK -> {
                        viewModel.showLogoutDialog()
                        // Back is consumed even for a guest, for whom showLogoutDialog shows
                        // nothing, so Back never leaves the menu through this row.
                        true
                    }
                    else -> false
                }
            }
            .focusable()
    ) {
        app.ui.content.ComposeLambda(item, 15, focused).invoke(d0.j_2.wrap(currentComposer), 0)
    }
}
