/*
 * Contract by which drawer entries report a chosen menu item to their view model.
 */
package mf

import app.navigation2.MenuItem

/** The side menu's view model as its drawer entries use it (menuviewmodel.MenuViewModel): an entry is chosen. */
interface c_2 {
    fun select(item: MenuItem)
}
