package app.menu

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.navigation2.CatalogScreen
import com.lordalor.R
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.nav.rememberVijuNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import providers.ProvideMenuNavController
import providers.ProvideNavController

/**
 * The side menu under the remote, wrapped as App wraps it: MenuManager.openMenu (a screen's left
 * edge) puts the focus on the shown entry, D-pad down moves it to the next entries, OK shows the
 * focused entry's screen through the menu router.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class MenuKeysTest {
    @Test
    fun dpadMovesBetweenTheEntriesAndOkShowsTheFocusedOne() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberVijuNavController()
            pj.kt.n_2.b {
                ProvideNavController(navController) {
                    ProvideMenuNavController(navController) {
                        MenuScreen {}
                    }
                }
            }
        }
        idle()
        MenuManagerProvider.INSTANCE.menuManager.openMenu()
        idle()
        assertEquals(activity.getString(R.string.menu_items__main), focusedText(activity))

        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(activity.getString(R.string.menu_items__search), focusedText(activity))
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(activity.getString(R.string.menu_items__catalog), focusedText(activity))
        assertTrue(MenuManagerProvider.INSTANCE.menuManager.isMenuOpened())

        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(RouterProvider.menuRouterImpl.currentScreen is CatalogScreen)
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
