// Stand-in helper: ProvideTextStyle (tv-material's, here material's, which the Text stand-ins read)
// with the first-commit content lambda (composer, changed), which gets the chain Composer.
package p0

import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun provideTextStyle(style: Any?, content: Any?) {
    ProvideTextStyle(p1.c0_2.unwrap(style)) {
        (content as Function2<Any?, Any?, Any?>).invoke(d0.j_2.wrap(currentComposer), 0)
    }
}
