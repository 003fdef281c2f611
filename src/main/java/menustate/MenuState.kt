/*
 * Holds the side menu's display state and builds it from the user's flags: the flags choose one of
 * four entry lists, and the given screen is matched against those entries by route.
 */
package menustate

import app.navigation2.MenuItem
import app.navigation2.MenuItems
import com.lordalor.common.navigation.Screen

/**
 * The side menu (content/ComposeLambda kind 16): its entries, the screen they show, the key the
 * focus effect restarts on, and whether the logout question is up.
 */
data class MenuState(
    val items: List<MenuItem>,
    val screen: Screen,
    val focusKey: Int = 0,
    val isLogoutDialogVisible: Boolean = false,
)

/**
 * The entries for the user as stored: a guest gets the sign-in entry in place of settings, a
 * user with parental control the profile entry first; [screen] stays selected when it is one of
 * them, else the first entry.
 */
fun createMenuState(authorized: Boolean, parentalControlEnabled: Boolean, screen: Screen?): MenuState =
    createMenuState(authorized, parentalControlEnabled, false, screen)

/** As above; a user on the child profile gets the child profile entry first. */
fun createMenuState(authorized: Boolean, parentalControlEnabled: Boolean, childProfileEnabled: Boolean, screen: Screen?): MenuState {
    /**
     * Branches are tried in order, so not being authorized wins over both profile flags, and the
     * child profile wins over parental control.
     */
    val list = when {
        !authorized -> MenuItems.loggedOutItems
        childProfileEnabled -> MenuItems.childItems
        parentalControlEnabled -> MenuItems.profileItems
        else -> MenuItems.mainBottomItems
    }
    /**
     * Only MenuItem elements pass; if none do, first() below throws NoSuchElementException.
     */
    val items = list.filterIsInstance<MenuItem>()
    /**
     * Matching is by route, and the result is always the matching entry's own screen object, not
     * the one passed in; a screen whose route no entry has selects the first entry's screen.
     */
    val selected = items.firstOrNull { it.screen.route == screen?.route }?.screen ?: items.first().screen
    return MenuState(items, selected)
}
