/*
 * Two callbacks for the side menu: one answers the logout question through the view model, and the
 * other moves focus to the shown screen's entry each time a new focus key restarts the effect.
 */
package menuui

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.menu2.EvenSpacingArrangement
import menustate.MenuState
import menuviewmodel.MenuViewModel

/** The side menu's arrangement: the first commit's EvenSpacingArrangement (the last entry at the bottom). */
typealias MenuArrangement = EvenSpacingArrangement

/** The logout question's answers: 0 yes (log out), 1 no (close it). */
class LogoutDialogAction(val viewModel: MenuViewModel, val which: Int) : () -> Unit {
    override fun invoke() {
        // Only 0 logs out; any other value, not just 1, closes the question.
        when (which) {
            0 -> viewModel.logout()
            else -> viewModel.dismissLogoutDialog()
        }
    }
}

/**
 * The focus effect of the side menu, restarted on each new focus key: the entry of the chosen
 * screen takes the focus (requesters are in entry order).
 */
class MenuFocusEffect(
    val requesters: List<Any?>,
    val viewModel: MenuViewModel,
    val state: androidx.compose.runtime.State<*>,
    val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // The entries are items of a lazy list: they are laid out in the frame after this start.
        withFrameNanos { }
        // The state is read after that frame, so a change made in the meantime is taken into
        // account.
        val menu = state.value as MenuState
        // While the logout question is up, no entry is asked to take focus.
        if (!menu.isLogoutDialogVisible) {
            // index is -1 when the shown route has no entry; getOrNull then gives null and nothing
            // is focused.
            val index = menu.items.indexOfFirst { it.screen.route == menu.screen.route }
            (requesters.getOrNull(index) as? FocusRequester)?.let {
                // Before the entry is laid out its requester has no target yet; nothing to focus.
                runCatching { it.requestFocus() }
            }
        }
        return Unit
    }
}
