// Stand-in: androidx.compose.ui.platform.InfiniteAnimationPolicy under the name app.frames.FramePolicy:
// its context key (FramePolicy.Key is InfiniteAnimationPolicy.Key).
package app.frames

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

interface FramePolicy {
    companion object {
        val Key: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
    }
}
