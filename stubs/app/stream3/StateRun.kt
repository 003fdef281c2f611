// Stand-ins for the pieces of animation-core's Animatable.runAnimation that app.stream3.StateRefreshJob
// names: StateSnapshot is an AnimationState (config its type converter, vector its velocity vector,
// frameTime its last frame time, active its running flag), StateAnimation an Animation (target its
// target value), StateVector an AnimationVector, loader.toVector the converter's convertToVector,
// StateResult the AnimationResult (status 2: Finished, 1: BoundReached); FrameCallback (kind 0) is
// the animation's frame block.
package app.stream3

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

typealias StateSnapshot = AnimationState<Any?, AnimationVector>

typealias StateAnimation = Animation<Any?, AnimationVector>

typealias StateVector = AnimationVector

val StateSnapshot.config: TwoWayConverter<Any?, AnimationVector> get() = typeConverter

var StateSnapshot.vector: AnimationVector
    get() = velocityVector
    set(value) = AnimatableAccess.setVelocityVector(this, value)

val StateSnapshot.frameTime: Long get() = lastFrameTimeNanos

val StateSnapshot.active: Boolean get() = isRunning

val StateAnimation.target: Any? get() = targetValue

val TwoWayConverter<Any?, AnimationVector>.toVector: (Any?) -> AnimationVector get() = convertToVector

class StateResult(endState: StateSnapshot, status: Int) {
    val real = AnimationResult(endState, if (status == 2) AnimationEndReason.Finished else AnimationEndReason.BoundReached)
}
