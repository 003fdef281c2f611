// Stand-ins for the pieces of animation-core's InfiniteTransition frame loop (InfiniteTransition.run's
// effect) that app.stream3.PollingJob names: FrameTransition is its tooling override (a State of
// the play time, or none), ScaleReader reads the scope's duration scale (kind 0), PositiveScaleCheck
// is { it > 0 }, checkFramePolicy is withInfiniteAnimationFrameNanos's policy step (the context's
// InfiniteAnimationPolicy runs the infinite operation; a test's policy cancels it); FrameCallback
// (Java) is the frame lambda.
package app.stream3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.CoroutineScope

typealias FrameTransition = MutableState<State<Long>?>

class ScaleReader(@Suppress("UNUSED_PARAMETER") kind: Int, private val scope: CoroutineScope) : () -> Float {
    override fun invoke(): Float = app.motion.durationScale(scope.coroutineContext)
}

class PositiveScaleCheck(@Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (Float) -> Boolean {
    override suspend fun invoke(scale: Float): Boolean = scale > 0f
}

suspend fun checkFramePolicy(policy: InfiniteAnimationPolicy?) {
    // Unlike withInfiniteAnimationFrameNanos, the policy gets an empty block, so no frame is
    // awaited inside it.
    policy?.onInfiniteOperation { }
}
