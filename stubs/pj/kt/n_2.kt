// Stand-in for the member b of the R8 bag pj.n_2 as App.kt calls it from Kotlin (a composable that
// wraps the whole app; the Java stand-in pj.n_2 can't take a @Composable content): the focus state
// that NavComposeUtils.restoreFocusModifier reads, from the first-commit providers: whether the
// focus was transferred on launch, and the last focused item per destination.
package pj.kt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.keyboard.nav.NavComposeUtils
import providers.JavaContent

object n_2 {
    @Composable
    fun b(content: @Composable () -> Unit) {
        NavComposeUtils.FocusTransferredOnLaunchProvider(
            JavaContent {
                NavComposeUtils.LastFocusedItemPerDestinationProvider(JavaContent(content), d0.j_2.wrap(currentComposer), 0)
            },
            d0.j_2.wrap(currentComposer),
            0,
        )
    }
}
