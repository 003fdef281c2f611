// Stand-in for the composable members of the R8 bag pj.n_2 that Kotlin code calls (the Java class
// pj.n_2 cannot hold a @Composable function). App.kt imports this object under the name n_2.
package pj

import androidx.compose.runtime.Composable

object n_2Composables {
    /**
     * n_2.b { }: the wrapper at the root of App, outside the nav controller providers and the
     * theme. Its one caller gives no argument that tells which library function it was, so it
     * composes its content as it is.
     */
    @Composable
    fun b(content: @Composable () -> Unit) {
        content()
    }
}
