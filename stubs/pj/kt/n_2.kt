// Stand-in for the member b of the R8 bag pj.n_2 as App.kt calls it from Kotlin (a composable that
// wraps the whole app; the Java stand-in pj.n_2 can't take a @Composable content). What b adds
// around its content is not known from the first commit; here it composes the content as it is.
package pj.kt

import androidx.compose.runtime.Composable

object n_2 {
    @Composable
    fun b(content: @Composable () -> Unit) {
        content()
    }
}
