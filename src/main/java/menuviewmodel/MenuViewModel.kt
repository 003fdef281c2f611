package menuviewmodel

import androidx.lifecycle.ViewModel
import app.navigation2.MenuItem
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.RouterProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import menustate.MenuState
import menustate.createMenuState
import app.menu2.LogoutAction

/**
 * The side menu of content/ComposeLambda kind 16: its entries for the signed-in or guest user,
 * the entry chosen, and the logout question, whose yes logs out as the settings' exit question
 * does and shows the guest's entries.
 */
class MenuViewModel : ViewModel(), mf.c_2 {
    private val authManager = AuthManagerProvider.INSTANCE.authManager
    private val parentalControl = ParentalControlManagerProvider.INSTANCE.parentalControlManager
    private val menuManager = MenuManagerProvider.INSTANCE.menuManager
    private val menuRouter = RouterProvider.menuRouterImpl

    private val mutableState = MutableStateFlow(
        createMenuState(authManager.isAuthorized(), parentalControl.isParentalControlSet(), menuRouter.currentScreen)
    )
    val state: StateFlow<MenuState> = mutableState.asStateFlow()

    /** OK on an entry: its screen is shown in the menu's destinations. */
    override fun select(item: MenuItem) {
        mutableState.value = mutableState.value.copy(screen = item.screen)
        menuManager.selectScreen(item.screen)
        menuRouter.replace(item.screen)
    }

    /** Back in the menu of a signed-in user asks whether to log out. */
    fun showLogoutDialog() {
        if (authManager.isAuthorized()) {
            mutableState.value = mutableState.value.copy(isLogoutDialogVisible = true)
        }
    }

    /** No: the question closes and the focus goes back to the chosen entry. */
    fun dismissLogoutDialog() {
        val state = mutableState.value
        mutableState.value = state.copy(isLogoutDialogVisible = false, focusKey = state.focusKey + 1)
    }

    /**
     * Yes: the first commit's logout (app.menu2.LogoutAction 1: tokens and profile blanked,
     * parental answer, flag and age limit reset, the main screen shown), then the guest's entries.
     */
    fun logout() {
        LogoutAction(app.menu.MenuViewModel(), 1).invoke()
        val state = createMenuState(false, false, null)
        mutableState.value = state.copy(focusKey = mutableState.value.focusKey + 1)
    }
}
