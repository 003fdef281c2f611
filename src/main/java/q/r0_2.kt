/*
 * Finds the menu item whose route equals the current screen's route and sends focus entering the
 * list to that item's requester. With no match, focus entry is left unchanged.
 */
package q

import androidx.compose.runtime.State
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import menustate.MenuState

/**
 * The side menu's focus properties (content/ComposeLambda kind 16, lambda kind 20): the focus
 * entering the list goes to the entry of the chosen screen (requesters are in entry order).
 */
class r0_2(val requesters: List<Any?>, val kind: Int, val state: State<*>) : (FocusProperties) -> Unit {
    override fun invoke(properties: FocusProperties) {
        val menu = state.value as MenuState
        val index = menu.items.indexOfFirst { it.screen.route == menu.screen.route }
        // For example, routes [home, search, profile] with profile chosen give index 2 and
        // requesters[2]. No match gives -1, getOrNull returns null, and the function returns.
        val requester = requesters.getOrNull(index) as? FocusRequester ?: return
        @OptIn(ExperimentalComposeUiApi::class)
        @Suppress("DEPRECATION")
        properties.enter = { requester }
    }
}
