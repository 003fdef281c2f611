// Stand-in for compose-animation's SizeAnimationModifierNode.AnimData (the running size animation of
// animateContentSize) under the name app.ui.compose2.MotionHandle: the animation (animated) and the
// size it started from (value, a packed IntSize), as app.ui.compose2.DelayedRequestLambda (the node's
// animateTo body) reads them.
package app.ui.compose2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize
import app.geometry.PackedValue

class MotionHandle(@JvmField val animated: SizeAnimatable, @JvmField val value: Long)

/**
 * The real Animatable of the size. animateTo gives its end reason as the shrunk code reads it: R8
 * unboxed AnimationEndReason to its ordinal + 1 (BoundReached 1, Finished 2).
 */
class SizeAnimatable(@JvmField val real: Animatable<IntSize, AnimationVector2D>) {
    suspend fun animateTo(target: PackedValue, spec: AnimationSpec<IntSize>): SizeAnimationResult {
        val result = real.animateTo(IntSize((target.value shr 32).toInt(), target.value.toInt()), spec)
        val end = result.endState.value
        return SizeAnimationResult(result.endReason.ordinal + 1, SizeEndState(PackedValue((end.width.toLong() shl 32) or (end.height.toLong() and 0xFFFFFFFFL))))
    }
}

class SizeAnimationResult(@JvmField val endReason: Int, @JvmField val endState: SizeEndState)

class SizeEndState(@JvmField val value: PackedValue)
