// Stand-in for androidx.compose.animation.core.Animatable under the name app.stream3.StateStore: carries the real one;
// valueFlow is its target value, loadingFlag its running flag (both set as runAnimation sets them),
// snapshot its internal state, loader its type converter, endRun its endAnimation, animateTo and
// currentValue() (its value) hand on to it (see AnimatableAccess). StateSpec is its AnimationSpec.
package app.stream3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState

typealias StateSpec = AnimationSpec<Any?>

class StateStore(val real: Animatable<Any?, AnimationVector>) {
    val valueFlow: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = real.targetValue
            set(value) = AnimatableAccess.setTargetValue(real, value)

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    val loadingFlag: MutableState<Boolean> = object : MutableState<Boolean> {
        override var value: Boolean
            get() = real.isRunning
            set(value) = AnimatableAccess.setRunning(real, value)

        override fun component1(): Boolean = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }

    @Suppress("UNCHECKED_CAST")
    val snapshot: StateSnapshot get() = AnimatableAccess.internalState(real) as StateSnapshot

    val loader: TwoWayConverter<Any?, AnimationVector> get() = real.typeConverter

    suspend fun animateTo(target: Any?, spec: StateSpec) = real.animateTo(target, spec)

    fun currentValue(): Any? = real.value

    fun endRun() = AnimatableAccess.endAnimation(real)
}
