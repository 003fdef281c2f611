// Stand-in: foundation's ScrollableState.animateScrollBy(value) under the name
// concurrency.CoroutineScopeUtil.applyScaleStep (the TV lazy list semantics' scroll-by action).
package concurrency

import androidx.compose.foundation.gestures.animateScrollBy

object CoroutineScopeUtil {
    @JvmStatic suspend fun applyScaleStep(presenter: viewmodel.Presenter, value: Float): Float = presenter.real.animateScrollBy(value)
}
