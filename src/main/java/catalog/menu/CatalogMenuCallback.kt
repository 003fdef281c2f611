/*
 * Turns callback values into menu-state updates and navigation for a view model. The integer given
 * at construction decides what every invocation does. invoke casts its argument to Boolean for
 * codes 0 to 4 and hands it to onMenuToggled. For any other code it treats the argument as a list
 * of strings and opens the catalog with it. The branches read and replace the view model's mutable
 * state, session, parental-control and profile storage, so each state write starts from the value
 * current at that moment.
 */
package catalog.menu

import com.lordalor.common.model.childAgeLimit
import com.lordalor.common.model.isActive
import com.lordalor.common.model.isParentalControlEnabled
import com.lordalor.common.model.isPartnerUser
import com.lordalor.common.model.mainProfileId
import com.lordalor.common.navigation.args.CatalogArguments
import com.lordalor.common.navigation.args.parental.ParentalInitArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import com.lordalor.common.result.Response
import com.lordalor.core.localLaunch
import logging.Logger
import menustate.createMenuState
import parentalcontrol.MainProfileRequired
import parentalcontrol.ProfileReady
import parentalcontrol.ProfileSelectionRequired
import screens.ParentalScreen
import screens.ProfilesScreen
import screens.Screens

/**
 * Callers must pass a value whose runtime type matches the code: a Boolean for 0 to 4, a List
 * otherwise. A wrong type throws ClassCastException, and the list cast does not check element
 * types.
 */
class CatalogMenuCallback(val viewModel: MenuViewModel, val type: Int) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        when(type) {
            0, 1, 2, 3, 4 -> onMenuToggled(p1 as Boolean)
            else -> {
                p1 as List<String>
                // The bare cast on the line above smart-casts p1, so the list goes straight into
                // CatalogArguments.
                viewModel.navigate(Screens.Catalog, CatalogArguments(p1), false)
            }
        }
    }

    /**
     * Code 0 ignores its flag and always marks the menu toggled. Codes 1 and 2 rebuild the state
     * through refresh, and code 3 reloads the user asynchronously. Code 4, or any larger code when
     * this is called directly, goes to the home screen.
     */
    fun onMenuToggled(p1: Boolean) {
        when(type) {
            0 -> {
                viewModel.mutableState.value = viewModel.state.value.copy(menuToggled = true)
                viewModel.menuController.setMenuState(true)
            }
            1 -> {
                // Runs only when the incoming flag differs from the stored parental-control flag,
                // so repeated notifications with the same value change nothing.
                if (viewModel.state.value.parentalControlEnabled != p1) {
                    // Screen and subscription are read before refresh replaces the state, because
                    // the home redirect below compares against these old values.
                    val directorCurrent = viewModel.mutableState.value.screen
                    val typesCurrent = viewModel.mutableState.value.subscribed
                    viewModel.mutableState.value = viewModel.state.value.refresh(
                        viewModel.profileStorage.isAuthorized(),
                        viewModel.parentalControl.isEnabled(),
                        viewModel.session.isSubscribed()
                    )
                    // Example: the old state had subscribed false and the session now reports
                    // true, so the user is sent home even when the screen was not Unavailable.
                    if (directorCurrent == Screens.Unavailable || viewModel.session.isSubscribed() != typesCurrent)
                        viewModel.navigate(Screens.Home)
                }
            }
            2 -> {
                val directorCurrent = viewModel.mutableState.value.screen
                val typesCurrent = viewModel.mutableState.value.subscribed
                // Unlike code 1, this runs unconditionally and writes p1 itself as the
                // subscription flag, while the redirect check below still reads the session.
                viewModel.mutableState.value = viewModel.state.value.refresh(
                    viewModel.profileStorage.isAuthorized(),
                    viewModel.parentalControl.isEnabled(),
                    p1
                )
                if (directorCurrent == Screens.Unavailable || viewModel.session.isSubscribed() != typesCurrent)
                    viewModel.navigate(Screens.Home)
            }
            // The user request runs in a coroutine, so this branch returns at once and its effects
            // land later.
            3 -> viewModel.localLaunch {
                    // Get User Data
                    when(val response = viewModel.userInteractor.getUser()) {
                    is Response.Success -> {
                        val data = response.data
                        viewModel.profileStorage.putString("PROFILE_ID", data.id)
                        val session = viewModel.session
                        session.setCurrentProfileId(data.currentProfileId)
                        session.setSubscriptionActive(data.subscription.isActive())
                        session.setPartnerUser(data.isPartnerUser())
                        val parentalControl = viewModel.parentalControl
                        parentalControl.setEnabled(data.isParentalControlEnabled())
                        // The age limit is stored only when parental control is on and the limit
                        // is 0 or more; otherwise any previously stored limit is left untouched.
                        if (data.isParentalControlEnabled() && data.childAgeLimit > -1) {
                            parentalControl.putInt(data.childAgeLimit, "key_parental_control_age_limit")
                        }
                        // The result is compared against three outcomes. Any other result changes
                        // neither route nor menu state, though the session and parental settings
                        // above are already written.
                        val result = parentalControl.resolveProfile(data, null)
                        if (result == MainProfileRequired) {
                            viewModel.router.navigateTo(
                                ParentalScreen(
                                    arguments = ParentalInitArguments(
                                        ParentalProfileType.Main(data.mainProfileId ?: "")
                                    )
                                )
                            )
                        } else if (result == ProfileSelectionRequired) {
                            viewModel.router.navigateTo(ProfilesScreen())
                        } else if (result == ProfileReady) {
                            // The current screen is carried into the rebuilt state, so a ready
                            // profile keeps the user where they are.
                            val screen = viewModel.mutableState.value.screen
                            viewModel.mutableState.value = createMenuState(
                                viewModel.profileStorage.isAuthorized(),
                                parentalControl.isEnabled(),
                                session.isSubscribed(),
                                screen
                            )
                        }
                        Logger.log("Android/requestUser", "success: ${response.data}")
                    }
                    is Response.Error -> {
                        // On error nothing is written; session, parental and profile settings keep
                        // their previous values.
                        Logger.log("Android/requestUser", "error: ${response.exceptionType}")
                    }
                }
            }
            else -> {
                viewModel.navigate(Screens.Home)
            }
        }
    }
}
