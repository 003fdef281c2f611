/*
 * Connects the side menu to its destinations: the given or default view model and the wrapped
 * content are passed to ComposeLambda kind 16, which runs with the current composer and changed 0.
 */
package menuui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.content.ComposeLambda
import menuviewmodel.MenuViewModel

/**
 * The side menu as the first commit draws it (content/ComposeLambda kind 16: the entries, the
 * logout question, the menu's destinations beside them), for ComposeRuntime.menuScreen:
 * [content] is the destinations' composable (the real Composer and changed); kind 16 hands it the
 * start screen and the chain Composer.
 */
@Composable
fun MenuRoute(viewModel: MenuViewModel?, content: Any?) {
    // A null argument takes the view model of the current ViewModelStoreOwner, so repeat
    // compositions reuse one instance.
    val menu = viewModel ?: viewModel<MenuViewModel>()
    ComposeLambda(menu, 16, MenuContent(content)).invoke(d0.j_2.wrap(currentComposer), 0)
}

/** The destinations' composable under kind 16's content form (screen, chain Composer, changed). */
private class MenuContent(val content: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(screen: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke((composer as d0.j_2).real, 0)
}
