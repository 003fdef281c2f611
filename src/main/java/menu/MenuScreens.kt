/*
 * Gives the content page's destinations and the start screen shorter aliases. These are the same
 * types, so an instance check on either name matches. MenuEntries exposes the nine entries as
 * named fields, read from MenuItems once, when the object is first used.
 */
package menu

import app.navigation2.ContentDeepLinkScreen
import app.navigation2.ContentScreen
import app.navigation2.MainScreen
import app.navigation2.MenuItem
import app.navigation2.MenuItems

/*
 * The menu's destinations under the names the menu content (screens2.ScreenContentLambda kind 7)
 * gives them: the nine menu entries are MenuItems' items; the two screens appended after them are
 * the content page (ContentScreen, built with its default route) and its deep-link form
 * (ContentDeepLinkScreen, `?contentId=`); the menu starts on the main page.
 */

/** The content page, ContentScreen(arguments, defaults). */
typealias ArgumentScreen = ContentScreen

/** The content page's deep-link destination. */
typealias SimpleScreen = ContentDeepLinkScreen

/** The menu's start destination. */
typealias MenuNavigationState = MainScreen

/** The nine menu entries in MenuItems' order. */
object MenuEntries {
    /**
     * Each field holds the reference read from MenuItems at initialization, so comparing it with
     * that item by == or === succeeds.
     */
    @JvmField val first: MenuItem = MenuItems.mainProfileItem
    @JvmField val second: MenuItem = MenuItems.childProfileItem
    @JvmField val third: MenuItem = MenuItems.mainItem
    @JvmField val fourth: MenuItem = MenuItems.searchItem
    @JvmField val fifth: MenuItem = MenuItems.catalogItem
    @JvmField val sixth: MenuItem = MenuItems.collectionItem
    @JvmField val seventh: MenuItem = MenuItems.tvItem
    @JvmField val eighth: MenuItem = MenuItems.settingsItem
    @JvmField val ninth: MenuItem = MenuItems.authItem
}
