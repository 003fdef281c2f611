/*
 * Runs one animation of a StateStore from initialValue toward animation.target. The store is
 * marked as loading, frames step a copy of its snapshot, and that copy is returned together with a
 * status. endRun is called both on normal completion and on cancellation, and the cancellation is
 * rethrown.
 */
package app.stream3

import app.motion.copyVector
import app.motion.runFrames
import kotlinx.coroutines.CancellationException
import kotlin.jvm.internal.Ref

private suspend fun StateStore.runStateRefreshJob(
  initialValue: Any?,
  animation: StateAnimation,
  startTimeNanos: Long,
  callback: ((StateStore) -> Unit)?
): StateResult {
  try {
    this.snapshot.vector = this.loader.toVector.invoke(initialValue) as StateVector
    this.valueFlow.value = animation.target
    this.loadingFlag.value = true
    val snapshot = this.snapshot
    // Working copy of the current snapshot with an unset end time
    val merged = StateSnapshot(
      snapshot.config,
      snapshot.value,
      copyVector(snapshot.vector),
      snapshot.frameTime,
      Long.MIN_VALUE,
      snapshot.active
    )
    val stoppedEarly = Ref.BooleanRef()
    runFrames(merged, animation, startTimeNanos, FrameCallback(this, merged, callback, stoppedEarly, 0))
    // Status is 2 when the frame callback never set stoppedEarly, otherwise 1.
    val status = if (!stoppedEarly.element) 2 else 1
    endRun()
    return StateResult(merged, status)
  } catch (e: CancellationException) {
    endRun()
    throw e
  }
}
