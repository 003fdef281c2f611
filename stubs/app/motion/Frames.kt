// Stand-ins for animation-core's AnimationVector.copy() (copyVector) and AnimationState.animate(animation,
// startTimeNanos, block) (runFrames: the animation's frames until it ends or is cancelled), both the
// library's internal functions, called through app.stream3.AnimatableAccess.
package app.motion

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import app.stream3.AnimatableAccess
import app.stream3.StateAnimation
import app.stream3.StateSnapshot
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun copyVector(vector: AnimationVector): AnimationVector = AnimatableAccess.copy(vector)

suspend fun runFrames(state: StateSnapshot, animation: StateAnimation, startTimeNanos: Long,
    block: (AnimationScope<Any?, AnimationVector>) -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        AnimatableAccess.animate(state, animation, startTimeNanos, block, continuation)
    }
}
