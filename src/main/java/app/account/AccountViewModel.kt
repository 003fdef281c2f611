package app.account

/**
 * The settings' account part (its logout button, ScreenContent kind 9) on the settings screen's
 * view model: the logout button's actions are LogoutAction's, typed to app.menu.MenuViewModel.
 */
class AccountViewModel : app.menu.MenuViewModel()
