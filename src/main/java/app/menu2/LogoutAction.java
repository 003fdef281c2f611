/*
 * Runs menu actions for a MenuViewModel, chosen by which. invoke maps 2 and 3 to opening the menu
 * and returning TRUE, and sends every other value to perform, returning Unit. perform posts a
 * NavEvent and updates settings state for 0 and for values other than 0 and 1, while 1 wipes
 * account data before navigating to main.
 */
package app.menu2;

import parentalcontrol.UnknownAnswer;

import kotlin.Unit;

import app.events.NavEvent;

import app.functions.Function0;

import app.lambda.ComposableLambdaBase;

import app.menu.MenuViewModel;

import parentalcontrol.ParentalControlRepository;

import settings.state.SettingsState;

import app.tokens.TokenStore;

import app.user.UserPreferences;

public final class LogoutAction extends ComposableLambdaBase implements Function0 {
    // Selects which menu action this instance runs
    public final int which;
    public final MenuViewModel viewModel;

    public LogoutAction(MenuViewModel viewModel, int which) {
        super(0);
        this.which = which;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MenuViewModel viewModel = this.viewModel;
        int which = this.which;
        switch (which) {
            // Cases 0, 1 and any value outside 0 to 3 all go through perform, which branches on
            // which again.
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
            case 3:
                // Returns TRUE rather than Unit; DrawerContent installs instance 2 as its menu-key
                // handler.
                viewModel.menuNavigator.openMenu();
                return Boolean.TRUE;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int which = this.which;
        MenuViewModel viewModel = this.viewModel;
        switch (which) {
            case 0:
                {
                    NavEvent event = new NavEvent(2);
                    viewModel.eventBus.post(event);
                    // Copies the current state with both booleans false and mask 15; the default
                    // branch differs only in passing true as the second boolean.
                    SettingsState closed = SettingsState.copy((SettingsState) viewModel.state.getValue(), false, false, 15);
                    viewModel.mutableState.update(closed);
                    return;
                }
            case 1:
                {
                    // Clears stored credentials and preferences, then returns to the main screen
                    TokenStore tokenStore = viewModel.tokenStore;
                    // Token, TV token, profile id and refresh token are blanked, not removed, and
                    // loggedIn is set to false before any navigation.
                    tokenStore.setToken("");
                    tokenStore.putString("TV_TOKEN", "");
                    tokenStore.putString("PROFILE_ID", "");
                    tokenStore.putString("REFRESH_TOKEN", "");
                    tokenStore.loggedIn.setValue(Boolean.FALSE);
                    ParentalControlRepository parentalControlPrefs = viewModel.parentalControlPrefs;
                    // Parental control falls back to the unknown answer and an unset flag, and the
                    // age limit key is removed and applied.
                    parentalControlPrefs.putInt(UnknownAnswer.instance.value, "key_parental_control_answer");
                    parentalControlPrefs.putBoolean("key_parental_control_set", false);
                    parentalControlPrefs.editor.remove("key_parental_control_age_limit").apply();
                    UserPreferences userPreferences = viewModel.userPreferences;
                    userPreferences.setAccountName("");
                    userPreferences.setAccountActive(false);
                    userPreferences.setAccountVerified(false);
                    userPreferences.setAccountSynced(false);
                    // Navigation to main happens before NavEvent 3 is posted.
                    viewModel.menuNavigator.navigateToMain();
                    NavEvent event = new NavEvent(3);
                    viewModel.eventBus.post(event);
                    return;
                }
            // Reached from invoke only for which values outside 0 to 3, since 2 and 3 never call
            // perform.
            default:
                {
                    NavEvent event = new NavEvent(1);
                    viewModel.eventBus.post(event);
                    SettingsState updated = SettingsState.copy((SettingsState) viewModel.state.getValue(), false, true, 15);
                    viewModel.mutableState.update(updated);
                    return;
                }
        }
    }
}
