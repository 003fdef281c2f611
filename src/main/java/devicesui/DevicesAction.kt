package devicesui

import accountviewmodel.DevicesViewModel

/**
 * The devices page's actions: 1 Back; 2 retry after an error, 3 to 5 a device's sign-out, which
 * all pair the TV anew.
 */
class DevicesAction(val viewModel: DevicesViewModel, val which: Int) : () -> Unit {
    override fun invoke() {
        when (which) {
            1 -> viewModel.back()
            else -> viewModel.signInAgain()
        }
    }
}
