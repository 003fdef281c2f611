/*
 * Runs one profile tab action chosen by which. Only 5 calls router.replace with a new
 * ProfileSettingsScreen. Every other value, including values outside 1 to 4, calls navigateTo with
 * a new ConnectWithUsScreen.
 */
package profileui

import app.navigation2.ConnectWithUsScreen
import app.navigation2.ProfileSettingsScreen
import profileviewmodel.ProfileViewModel

/**
 * The profile tab's actions (content/ComposeLambda kind 12): 1 to 4 are OK on the email, the
 * unconfirmed email, the phone and the unconfirmed phone, which are changed on the web: the
 * connect-with-us screen (its QR and link) opens; 5 retries after an error by opening the tab
 * again, which loads the user anew.
 */
class ProfileAction(val viewModel: ProfileViewModel, val which: Int) : () -> Unit {
    override fun invoke() {
        when (which) {
            5 -> viewModel.router.replace(ProfileSettingsScreen())
            else -> viewModel.router.navigateTo(ConnectWithUsScreen())
        }
    }
}
