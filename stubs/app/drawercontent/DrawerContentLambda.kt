// Stand-in: the side menu drawer's list content (a TvLazyColumn block) under the name
// app.drawercontent.DrawerContentLambda, as the drawer form of app.menu2.DrawerContent makes it: one
// entry per menu item (its title). Nothing in the first commit makes that drawer form; the side
// menu on screen is content/ComposeLambda kind 16 (menuui.MenuRoute).
package app.drawercontent

import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.res.stringResource

class DrawerContentLambda(
    @JvmField val state: Any?,
    @JvmField val items: List<*>,
    @JvmField val drawerItems: Any?,
    @JvmField val scope: Any?,
    @JvmField val navigator: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(listScope: Any?) {
        val real = (listScope as m6.o_2).real
        for (item in items) {
            val menuItem = item as app.navigation2.MenuItem
            real.item { BasicText(stringResource(menuItem.title)) }
        }
    }
}
