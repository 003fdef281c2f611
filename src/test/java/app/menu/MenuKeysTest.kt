package app.menu

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.navigation2.CatalogScreen
import app.navigation2.MainScreen
import app.runtime.ComposeRuntime
import menu.MenuEntries
import com.lordalor.R
import com.lordalor.common.App
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.Screen
import com.lordalor.common.navigation.ScreenUiProvider
import com.lordalor.common.navigation.deeplink.DeepLinksManager
import com.lordalor.common.navigation.menu.MenuNavigation
import com.lordalor.common.navigation.nav.rememberVijuNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The side menu under the remote, in App with its host (MenuNavigation, the menu's content as
 * screens2.ScreenContentLambda kind 7 builds it): the shown entry (main) has the
 * focus from the start, D-pad down moves it to the next entries, OK shows the focused entry's
 * screen in the host, and MenuManager.openMenu (a screen's left edge) brings the focus back to it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class MenuKeysTest {
    @Test
    fun dpadMovesBetweenTheEntriesAndOkShowsTheFocusedOne() {
        val shown = mutableListOf<String>()
        val menuNavController = mutableListOf<androidx.navigation.NavHostController>()
        val deepLinksManager = DeepLinksManager()
        // The screen map as ScreenUiProviderImpl makes it for these screens: the menu screen is the
        // side menu (ComposeRuntime.menuScreen) beside its host; the host's screens are recorded.
        val screenUi = object : ScreenUiProvider {
            @Composable
            override fun GetScreen(screen: Screen) {
                if (screen is app.navigation2.MenuScreen) {
                    val destinations: @Composable () -> Unit = {
                        val screens = listOf(MenuEntries.third, MenuEntries.fourth, MenuEntries.fifth).map { it.screen }
                        MenuNavigation(
                            RouterProvider.menuRouterImpl, menuNavController.single(), screens, screens.first(), this,
                            deepLinksManager, "", null,
                        )
                    }
                    ComposeRuntime.menuScreen(null, destinations, d0.j_2.wrap(currentComposer), 0, 1)
                } else {
                    shown += screen.route
                }
            }
        }
        RouterProvider.menuRouterImpl.replace(MainScreen())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val controller = rememberVijuNavController()
            if (menuNavController.isEmpty()) menuNavController += controller
            App(RouterProvider.routerImpl, listOf(app.navigation2.MenuScreen()), screenUi, deepLinksManager, null, controller)
        }
        idle()
        assertEquals("/main", shown.last())
        assertEquals(activity.getString(R.string.menu_items__main), focusedText(activity))

        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(activity.getString(R.string.menu_items__search), focusedText(activity))
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(activity.getString(R.string.menu_items__catalog), focusedText(activity))
        assertTrue(MenuManagerProvider.INSTANCE.menuManager.isMenuOpened())

        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(RouterProvider.menuRouterImpl.currentScreen is CatalogScreen)
        assertEquals("/catalog", shown.last())

        MenuManagerProvider.INSTANCE.menuManager.openMenu()
        idle()
        assertEquals(activity.getString(R.string.menu_items__catalog), focusedText(activity))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun press(activity: ComponentActivity, code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    /** The texts under the focused node, joined. */
    private fun focusedText(activity: ComponentActivity): String {
        val root = composeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode
        val focused = all(root).filter { it.config.getOrNull(SemanticsProperties.Focused) == true }
        assertEquals("one focused node", 1, focused.size)
        return all(focused.single()).flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        }.joinToString("")
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }
}
