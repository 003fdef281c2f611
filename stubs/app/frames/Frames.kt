// Stand-in: androidx.compose.runtime.withFrameNanos under the name app.frames.awaitFrame.
package app.frames

import androidx.compose.runtime.withFrameNanos

suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
