/*
 * View model that gathers the settings screen's collaborators from the app's providers and owns
 * its state flow. The settings state starts on the first tab with its remaining values at zero and
 * false, and the menu's actions change it through mutableState.update. Several fields are aliases
 * of one object, so Kotlin and Java callers reach the same manager and flow under different names.
 */
package app.menu

import androidx.lifecycle.ViewModel
import app.navigation2.SettingsItem
import app.navigation2.SettingsItems
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.navigation.settings.SettingsRouter
import eventbus.EventDispatcher
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import settings.state.SettingsState

/**
 * The settings screen (its tabs, the chosen tab, the exit question) as the first commit's menu
 * actions use it (app.menu2: LogoutAction, ReselectScreenAction, DrawerContent): the menu manager
 * opens the side menu, goes to the main screen and reselects a tab's screen; the exit question's
 * yes clears the session in the token store, the parental control store and the user's
 * preferences. The tabs' focus callback (app.ui.ComposeLambda 21, the list 22) reads it under its
 * other names: menuState, screenSelector (the menu manager), navigator (the settings pane's router),
 * events and eventCodes.
 */
open class MenuViewModel : ViewModel() {
    @JvmField
    val menuNavigator = MenuManagerProvider.INSTANCE.menuManager

    /**
     * Same object as menuNavigator and screenSelector, not a second manager.
     */
    @JvmField
    val screenNavigator = menuNavigator

    @JvmField
    val eventBus = AnalyticsProvider.INSTANCE.analytics()

    @JvmField
    val tokenStore: app.tokens.TokenStore = AuthManagerProvider.INSTANCE.authManager

    @JvmField
    val parentalControlPrefs = ParentalControlManagerProvider.INSTANCE.parentalControlManager

    @JvmField
    val userPreferences = UserManagerProvider.userManager

    /**
     * first() throws NoSuchElementException when settingsTabs is empty, so construction needs at
     * least one tab.
     */
    @JvmField
    val mutableState = UpdatableState(
        SettingsState(
            SettingsItems.settingsTabs,
            SettingsItems.settingsTabs.first() as SettingsItem,
            0,
            false,
            false,
        )
    )

    /**
     * state and menuState are this same flow, so an update made through either name reaches every
     * collector.
     */
    @JvmField
    val state: StateFlow<SettingsState> = mutableState

    @JvmField
    val menuState = mutableState

    @JvmField
    val screenSelector = menuNavigator

    @JvmField
    val navigator: SettingsRouter = RouterProvider.settingsRouterImpl

    @JvmField
    val events = EventDispatcher(eventBus)

    @JvmField
    val eventCodes = SettingsEventCodes
}

/** The analytics event a settings page sends when its tab gets focus: the profiles page's. */
object SettingsEventCodes {
    /**
     * Always 6, whichever tab is focused.
     */
    fun current(): Int = 6
}

/** A state flow whose value the menu's actions set through update(value). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class UpdatableState<T>(initial: T) : wj.a1_2<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    fun update(value: T) {
        // Equal values are not emitted again, because StateFlow compares by equality.
        this.value = value
    }
}
