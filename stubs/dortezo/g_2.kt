// Stand-in: the library members of the shrinker bag dortezo.g_2 that the first-commit files call (b2
// FocusRequester.requestFocus); of the bag's own composables, D0 (the Sber purchase screen, which
// ComposeDispatcher kind 17 restarts) hands on to app.payment.SberPaymentScreen.
package dortezo

import androidx.compose.ui.focus.FocusRequester

object g_2 {
    /** FocusRequester.requestFocus() */
    @JvmStatic fun b2(focusRequester: FocusRequester) = focusRequester.requestFocus()

    /** The Sber purchase screen (app code, app.payment.SberPaymentScreen). */
    @JvmStatic fun D0(viewModel: app.payment.SberPaymentViewModel, composer: d0.j_2, changed: Int, index: Int) =
        app.payment.SberPaymentScreens.show(viewModel, composer, changed)
}
