/*
 * Owns the side menu's state flow and keeps it in step with the session. Collaborators are read
 * once at construction, the first state comes from their current flags, and collectors started in
 * init rebuild the entries or change the selection as events arrive. Each rebuild or refocus
 * raises focusKey by one, which restarts the focus effect. Choosing an entry updates the state,
 * tells the menu manager and replaces the menu router's screen, in that order.
 */
package menuviewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.events.AnalyticsEvent
import app.events.NavEvent
import app.catalog.CatalogViewModel
import app.navigation2.AuthorizationScreen
import app.navigation2.MenuItem
import app.navigation2.MenuItems
import app.navigation2.ParentalProfileScreen
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import menustate.MenuState
import menustate.createMenuState
import app.menu2.LogoutAction

/**
 * The side menu of content/ComposeLambda kind 16: its entries for the signed-in or guest user,
 * the entry chosen, and the logout question, whose yes logs out as the settings' exit question
 * does and shows the guest's entries.
 */
class MenuViewModel : ViewModel(), mf.c_2 {
    /**
     * Taken from their providers once, when the view model is built, and kept for its whole life.
     */
    private val authManager = AuthManagerProvider.INSTANCE.authManager
    private val parentalControl = ParentalControlManagerProvider.INSTANCE.parentalControlManager
    private val menuManager = MenuManagerProvider.INSTANCE.menuManager
    private val menuRouter = RouterProvider.menuRouterImpl
    private val userManager = UserManagerProvider.userManager

    private val mutableState = MutableStateFlow(
        createMenuState(authManager.isAuthorized(), parentalControl.isParentalControlSet(), UserManagerProvider.userManager.isChildProfileEnabled(), menuRouter.currentScreen)
    )
    val state: StateFlow<MenuState> = mutableState.asStateFlow()

    /**
     * All collectors end when viewModelScope is cancelled on clearing; loggedIn's first value is
     * dropped, so its value at start causes no rebuild.
     */
    init {
        // A screen's left edge opens the menu: the entries for the user as stored now (a profile
        // switch), the chosen entry takes the focus again.
        viewModelScope.launch { menuManager.openMenu.collect { updateEntries() } }
        // After a sign-in or a purchase the entries are made again for the user.
        viewModelScope.launch { menuManager.updateUserMenu.collect { updateEntries() } }
        // Signing in or out (the stored token) changes the entries too. The sign-in page, which has
        // no entry once signed in, stays until its authorization has ended, with a request to the
        // root router (the parental question, the profiles, or back): gone sooner, its view model
        // would be cleared and the authorization cut short.
        viewModelScope.launch { authManager.loggedIn.drop(1).collect { if (!signingIn()) updateEntries() } }
        // While signing in, a navigation rebuilds the entries. The first rebuild switches to the
        // main page once the sign-in screen has no entry, after which signingIn is false and
        // navigations stop rebuilding.
        viewModelScope.launch { RouterProvider.routerImpl.navigationFlow.collect { if (signingIn()) updateEntries() } }
        // navigateToCatalog (a genre belt, a content page's genre): the catalog with those filters, its
        // entry takes the focus as when chosen in the menu.
        viewModelScope.launch {
            // The filters go into a static field before select runs, so they are in place when the
            // catalog is shown; the cast only checks for a List.
            menuManager.launchCatalog.collect {
                @Suppress("UNCHECKED_CAST")
                CatalogViewModel.launchFilters = it as List<String>
                select(MenuItems.catalogItem)
                refocus()
            }
        }
        // navigateToMain: the first entry (the main page) is chosen.
        viewModelScope.launch { menuManager.restoreState.collect { select(mutableState.value.items.first()) } }
    }

    /** The entries' focus tells MenuManager whether the menu is open. */
    fun onFocusChanged(focused: Boolean) {
        menuManager.setMenuState(focused)
        // Back in the menu after a profile switch: the entries for the user as stored now.
        if (focused && userEntries().items != mutableState.value.items) updateEntries()
    }

    /** Signed in while the sign-in page is shown: its authorization has not ended yet. */
    private fun signingIn() = authManager.isAuthorized() && mutableState.value.screen is AuthorizationScreen

    /**
     * Built from the live flags and the shown screen, so that screen stays selected whenever the
     * new list still has its route.
     */
    private fun userEntries() = createMenuState(
        authManager.isAuthorized(), parentalControl.isParentalControlSet(), userManager.isChildProfileEnabled(), mutableState.value.screen
    )

    /**
     * The entries for the user as stored; a shown screen that has no entry now (sign-in) gives way
     * to the main page (a profile list's first entry, the profile page, opens over the menu and
     * would leave that screen shown).
     */
    private fun updateEntries() {
        // The shown screen is read before the state is replaced, since the new state may hold the
        // first entry's screen instead.
        val shown = mutableState.value.screen
        val state = userEntries()
        // focusKey carries over and grows by one, so 3 becomes 4, even when the entries are
        // unchanged.
        mutableState.value = state.copy(focusKey = mutableState.value.focusKey + 1)
        // The routes differ only when the shown screen had no entry in the new list and the first
        // entry was put in its place; select then shows the main page.
        if (state.screen.route != shown.route) select(MenuItems.mainItem)
    }

    private fun refocus() {
        // Only focusKey changes, which restarts the focus effect without touching the entries or
        // the screen.
        mutableState.value = mutableState.value.copy(focusKey = mutableState.value.focusKey + 1)
    }

    /**
     * OK on an entry: its screen is shown in the menu's destinations; the entry's event (goto_..._page)
     * names the page it leaves.
     */
    override fun select(item: MenuItem) {
        val shown = mutableState.value.screen.route
        // from is null when the shown screen has no entry, and then no page event is logged.
        val from = mutableState.value.items.firstOrNull { it.screen.route == shown }?.eventPage
        // Only these five entries carry a page event; the profile, settings and auth entries map
        // to 0.
        val type = when (item) {
            MenuItems.catalogItem -> 8
            MenuItems.collectionItem -> 9
            MenuItems.mainItem -> 10
            MenuItems.searchItem -> 11
            MenuItems.tvItem -> 12
            else -> 0
        }
        // Choosing the entry already shown logs nothing, yet the steps below still run.
        if (item.screen.route != shown) {
            if (type != 0 && from != null) AnalyticsProvider.INSTANCE.analytics().logEvent(AnalyticsEvent(from, type))
            if (item == MenuItems.settingsItem) AnalyticsProvider.INSTANCE.analytics().logEvent(AnalyticsEvent(13))
        }
        // The profile page is one of the parental chain's screens (/parental/...): as everywhere
        // else it opens over the menu through the root router, and the chain's finish closes it.
        if (item.screen is ParentalProfileScreen) return RouterProvider.routerImpl.navigateTo(item.screen)
        // The profile screen has already returned and changed nothing here; every other choice
        // updates the state, the menu manager and the menu router, in that order.
        mutableState.value = mutableState.value.copy(screen = item.screen)
        menuManager.selectScreen(item.screen)
        menuRouter.replace(item.screen)
    }

    /** Back in the menu of a signed-in user asks whether to log out (click_exit, as the settings' question). */
    fun showLogoutDialog() {
        // A guest gets no question: the state and analytics are left as they are.
        if (authManager.isAuthorized()) {
            mutableState.value = mutableState.value.copy(isLogoutDialogVisible = true)
            AnalyticsProvider.INSTANCE.analytics().logEvent(NavEvent(1))
        }
    }

    /** No: the question closes (click_exit_cancel) and the focus goes back to the chosen entry. */
    fun dismissLogoutDialog() {
        mutableState.value = mutableState.value.copy(isLogoutDialogVisible = false)
        AnalyticsProvider.INSTANCE.analytics().logEvent(NavEvent(2))
        // refocus restarts the focus effect, which skipped focusing while the question was
        // visible.
        refocus()
    }

    /**
     * Yes: the first commit's logout (app.menu2.LogoutAction 1: tokens and profile blanked,
     * parental answer, flag and age limit reset, the main screen shown), then the guest's entries.
     */
    fun logout() {
        LogoutAction(app.menu.MenuViewModel(), 1).invoke()
        // Guest entries are built with no screen, so the first guest entry's screen is chosen;
        // this goes through neither the menu manager nor the menu router.
        val state = createMenuState(false, false, null)
        mutableState.value = state.copy(focusKey = mutableState.value.focusKey + 1)
    }
}
