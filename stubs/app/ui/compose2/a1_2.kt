// Stand-in: androidx.compose.animation.ExitTransition (a sealed class) under the shrinker name
// app.ui.compose2.a1_2; the value holds the real transition in `real`, a and plus combine, c its
// TransitionData. o.z0_2 (ExitTransitionImpl) and app.ui.compose2.AnimationExit extend it.
package app.ui.compose2

import androidx.compose.animation.ExitTransition

open class a1_2(@JvmField val real: ExitTransition) {
    @JvmField val c: o.TransitionDataView = o.TransitionDataView.of(real)

    fun a(other: a1_2): a1_2 = a1_2(real + other.real)

    operator fun plus(other: a1_2): a1_2 = a(other)
}
