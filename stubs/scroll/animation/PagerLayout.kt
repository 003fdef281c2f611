// Stand-ins for tv-foundation's TvLazyListState helpers (androidx.tv is not served) as the first
// commit's copy of the state (scroll.animation.PagerRepository) names them: PagerLayoutInfo
// (TvLazyListLayoutInfo, its items are foundation's LazyListItemInfo), PagerMeasureResult
// (TvLazyListMeasureResult), EmptyMeasureResult (the result before the first layout), ScrollListener
// (the state's animate-scroll scope), ScrollDeltaThreshold (DeltaThresholdForScrollAnimation) and
// the state's onScroll (the library's: the delta waits in offsetRemainder for the next measure pass,
// which the remeasurement forces; the part the pass does not take is given back).
package scroll.animation

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.ui.unit.dp
import kotlin.math.abs

interface PagerLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
}

class PagerMeasureResult(
    val firstVisibleItem: LazyListItemInfo?,
    val firstVisibleItemScrollOffset: Int,
    val canScrollForward: Boolean,
    val consumedScroll: Float,
    val scrollBackAmount: Float,
    override val visibleItemsInfo: List<LazyListItemInfo>,
    override val totalItemsCount: Int,
) : PagerLayoutInfo

val EmptyMeasureResult = PagerMeasureResult(null, 0, false, 0f, 0f, emptyList(), 0)

class ScrollListener(val state: PagerRepository)

val ScrollDeltaThreshold = 1.dp

fun PagerRepository.onScroll(distance: Float): Float {
    if (distance < 0 && !canScrollForward || distance > 0 && !canScrollBackward) {
        return 0f
    }
    // The library checks that at most 0.5 px is already pending and throws otherwise; this stub
    // adds the delta without that check.
    offsetRemainder += distance
    if (abs(offsetRemainder) > 0.5f) {
        remeasurement?.forceRemeasure()
    }
    if (abs(offsetRemainder) <= 0.5f) {
        return distance
    }
    val consumed = distance - offsetRemainder
    offsetRemainder = 0f
    return consumed
}
