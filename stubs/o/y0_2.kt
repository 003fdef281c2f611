// Stand-in: androidx.compose.animation.EnterTransition (a sealed class) under the shrinker name o.y0_2;
// the value holds the real transition in `real`, a and plus combine, b its TransitionData. app.ui.compose2.AnimationEnter
// extends it; ExitTransition stands under app.ui.compose2.a1_2.
package o

import androidx.compose.animation.EnterTransition

/**
 * No equals here: unlike EnterTransition, equal data doesn't make wrappers equal.
 */
open class y0_2(@JvmField val real: EnterTransition) {
    @JvmField val b: TransitionDataView = TransitionDataView.of(real)

    fun a(other: y0_2): app.ui.compose2.AnimationEnter = app.ui.compose2.AnimationEnter(real + other.real)

    operator fun plus(other: y0_2): app.ui.compose2.AnimationEnter = a(other)
}
