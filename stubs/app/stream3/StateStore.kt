// Stand-in for androidx.compose.animation.core.Animatable under the name app.stream3.StateStore: carries the real one;
// valueFlow is its target value, animateTo and currentValue() (its value) hand on to it. StateSpec is its
// AnimationSpec.
package app.stream3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

typealias StateSpec = AnimationSpec<Any?>

class StateStore(val real: Animatable<Any?, AnimationVector>) {
    val valueFlow: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetValue
    }

    suspend fun animateTo(target: Any?, spec: StateSpec) = real.animateTo(target, spec)

    fun currentValue(): Any? = real.value
}
