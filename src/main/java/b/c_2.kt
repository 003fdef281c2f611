package b

import androidx.compose.runtime.State
import m6.o_2
import menuui.MenuEntry
import menustate.MenuState
import menuviewmodel.MenuViewModel

/**
 * The side menu's list content (content/ComposeLambda kind 16, lambda kind 22): one entry per
 * menu item, each with the focus requester of its index.
 */
class c_2(val state: State<*>, val requesters: List<Any?>, val viewModel: MenuViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val items = (state.value as MenuState).items
        (scope as o_2).real.items(items.size) { index ->
            MenuEntry(items[index], requesters[index] as androidx.compose.ui.focus.FocusRequester, viewModel)
        }
    }
}
