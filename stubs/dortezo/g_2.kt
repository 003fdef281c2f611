// Stand-in: the library members of the shrinker bag dortezo.g_2 that the first-commit files call (b2
// FocusRequester.requestFocus); of the bag's own composables, g0 hands on to the home screen and D0
// (the Sber purchase screen, which ComposeDispatcher kind 17 restarts) to app.payment.SberPaymentScreen,
// t0 (kind 19) to the player start gate.
package dortezo

import androidx.compose.ui.focus.FocusRequester

object g_2 {
    /** FocusRequester.requestFocus() */
    @JvmStatic fun b2(focusRequester: FocusRequester) = focusRequester.requestFocus()

    /** The main page (app code, app.home2.HomeScreen) on the dispatcher's view model. */
    @JvmStatic fun g0(viewModel: app.home2.HomeViewModel?, composer: d0.j_2, changed: Int, defaults: Int) =
        app.home2.mainScreen(viewModel, composer, changed)

    /** The Sber purchase screen (app code, app.payment.SberPaymentScreen). */
    @JvmStatic fun D0(viewModel: app.payment.SberPaymentViewModel, composer: d0.j_2, changed: Int, index: Int) =
        app.payment.SberPaymentScreens.show(viewModel, composer, changed)

    /** The player start gate (app code, app.player2.PlayerStartScreen) on the dispatcher's view model (ComposeDispatcher kind 19). */
    @JvmStatic fun t0(viewModel: app.player2.PlayerStartViewModel, composer: d0.j_2, changed: Int, index: Int) =
        app.player2.PlayerStartScreens.screen(viewModel, composer, changed)
}
