// Stand-in: the library members of the shrinker bag dortezo.g_2 that the first-commit files call (b2
// FocusRequester.requestFocus); g0 hands on to the home screen (app code); the bag's other members are the app's own composables and are not here.
package dortezo

import androidx.compose.ui.focus.FocusRequester

object g_2 {
    /** FocusRequester.requestFocus() */
    @JvmStatic fun b2(focusRequester: FocusRequester) = focusRequester.requestFocus()

    /** The main page (app code, app.home2.HomeScreen) on the dispatcher's view model. */
    @JvmStatic fun g0(viewModel: app.home2.HomeViewModel?, composer: d0.j_2, changed: Int, defaults: Int) =
        app.home2.mainScreen(viewModel, composer, changed)
}
