// Stand-in: animation-core's CoroutineContext.durationScale under the name app.motion.durationScale:
// the context's MotionDurationScale factor, 1 without one.
package app.motion

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

fun durationScale(context: CoroutineContext): Float {
    val scale = context[MotionDurationScale]?.scaleFactor ?: 1f
    check(scale >= 0f) { "negative scale factor" }
    return scale
}
