/*
 * Awaits frames with no exit, each tick carrying the context's current duration scale and the
 * target.
 */
package app.stream3

import app.frames.awaitFrame
import app.motion.durationScale
import app.ui.compose2.FrameTick
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.runFrameLoopJob(target: FrameTarget) {
    while (true) {
        val scale = durationScale(this.coroutineContext)
        awaitFrame(FrameTick(scale, 1, target))
    }
}
