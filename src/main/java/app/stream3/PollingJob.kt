/*
 * Loops with no exit, checking the context's frame policy and then awaiting a frame. The frame
 * callback gets the holder, the transition and a shared mutable durationScale. When that scale
 * reads exactly zero after a frame, the loop waits on a scale flow before polling again, so no
 * frames are requested while scaled to zero.
 */
package app.stream3

import app.flow.SnapshotEmitter
import app.flow.StateHolder
import app.frames.FramePolicy
import app.frames.awaitFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlin.jvm.internal.Ref

private suspend fun CoroutineScope.runPollingJob(
  holder: StateHolder,
  transition: FrameTransition
) {
    val durationScale = Ref.FloatRef()
    // Starting at 1 means the first pass never waits on the scale flow.
    durationScale.element = 1.0f
    while (true) {
        checkFramePolicy(currentCoroutineContext()[FramePolicy.Key])
        awaitFrame(FrameCallback(holder, transition, durationScale, this, 1))
        if (durationScale.element == 0.0f) {
            // Suspend until the scale flow yields a value accepted by the check
            flow(SnapshotEmitter(ScaleReader(0, this), null)).first(PositiveScaleCheck(null))
        }
    }
}
