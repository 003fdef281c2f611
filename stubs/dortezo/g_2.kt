// Stand-in: the library members of the shrinker bag dortezo.g_2 that the first-commit files call (b2
// FocusRequester.requestFocus); the bag's other members are the app's own composables and are not here.
package dortezo

import androidx.compose.ui.focus.FocusRequester

object g_2 {
    /** FocusRequester.requestFocus() */
    @JvmStatic fun b2(focusRequester: FocusRequester) = focusRequester.requestFocus()
}
