/*
 * Checks the side menu's focus under D-pad keys in the whole app. Entries are compared through
 * their string resources, so the test holds in any language. After OK, the menu router's current
 * screen shows which screen opened. openMenu is then called directly, as a screen's left edge
 * would call it.
 */
package app.menu

import android.view.KeyEvent
import app.navigation2.CatalogScreen
import com.lordalor.R
import com.lordalor.StartDriver
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.RouterProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The side menu under the remote, from the start: the shown entry (main) has the focus, D-pad
 * down moves it to the next entries, OK shows the focused entry's screen, and MenuManager.openMenu
 * (a screen's left edge) brings the focus back to it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class MenuKeysTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun dpadMovesBetweenTheEntriesAndOkShowsTheFocusedOne() {
        val app = StartDriver()
        val activity = app.activity
        app.idle()
        // On start, the focus is on the entry that is shown, main.
        assertEquals(activity.getString(R.string.menu_items__main), app.focused())

        app.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(activity.getString(R.string.menu_items__search), app.focused())
        app.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(activity.getString(R.string.menu_items__catalog), app.focused())
        // The menu stays open while the focus moves between its entries.
        assertTrue(MenuManagerProvider.INSTANCE.menuManager.isMenuOpened())

        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(RouterProvider.menuRouterImpl.currentScreen is CatalogScreen)

        MenuManagerProvider.INSTANCE.menuManager.openMenu()
        app.idle()
        // Reopening the menu returns the focus to the entry whose screen is shown, not to main.
        assertEquals(activity.getString(R.string.menu_items__catalog), app.focused())
    }
}
