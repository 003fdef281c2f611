package app.menu

import androidx.lifecycle.ViewModel
import app.navigation2.SettingsItem
import app.navigation2.SettingsItems
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.UserManagerProvider
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import settings.state.SettingsState

/**
 * The settings screen (its tabs, the chosen tab, the exit question) as the first commit's menu
 * actions use it (app.menu2: LogoutAction, ReselectScreenAction, DrawerContent): the menu manager
 * opens the side menu, goes to the main screen and reselects a tab's screen; the exit question's
 * yes clears the session in the token store, the parental control store and the user's
 * preferences.
 */
open class MenuViewModel : ViewModel() {
    @JvmField
    val menuNavigator = MenuManagerProvider.INSTANCE.menuManager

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

    @JvmField
    val state: StateFlow<SettingsState> = mutableState
}

/** A state flow whose value the menu's actions set through update(value). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class UpdatableState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun update(value: T) {
        this.value = value
    }
}
