/*
 * Holds scroll position and layout results for a pager and exposes them through the
 * ScrollableState interface. Scroll requests wait for the first layout, then run on an inner
 * ScrollableState whose delta is negated on the way in and out. Each measure pass hands its result
 * to updateState, which updates the position, the can-scroll flags and a spring that eases a
 * backward position jump. It also cancels a pending scroll job whose target no longer sits next to
 * the visible items. layoutState is snapshot state, so readers of layoutInfo observe each newly
 * stored result.
 */
package scroll.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import i1.b1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scrolllayout.LayoutAwaiter
import scrolllayout.animateScrollToItem
import scrollposition.ScrollPosition
import layout.x_2
import app.shared.a0_2
import app.shared.y_2

/**
 * The state to control a scrollable container. See [ScrollableState].
 */
class PagerRepository(
    initialPage: Int,
    initialPageOffset: Int,
) : ScrollableState {
    /**
     * Set by the first updateState call with updateScroll true; from then on, calls without
     * updateScroll are only stashed in pendingState.
     */
    var isInitialized = false
    /**
     * Holds only the latest deferred result, because each deferred call overwrites it.
     */
    var pendingState: PagerMeasureResult? = null
    /**
     * Reduced by each applied layout's consumedScroll in updateState.
     */
    var offsetRemainder = 0f
    var scrollJob: y_2? = null
    var isReversed = false
    var remeasurement: b1_2? = null
    var scope: CoroutineScope? = null

    val scrollState = ScrollPosition(initialPage, initialPageOffset, 1)
    val listener = ScrollListener(this)
    /**
     * Starts as EmptyMeasureResult, so layoutInfo has a value even before the first measure pass.
     */
    val layoutState: MutableState<PagerMeasureResult> = mutableStateOf(EmptyMeasureResult)

    init {
        s.m_2()
    }

    /**
     * Used only to convert the dp threshold to pixels; with the default density of 1, the pixel
     * value equals the dp value.
     */
    var density: Density = Density(1f)
    /**
     * The delta is negated before onScroll and the consumed amount is negated back, so callers see
     * consumption in their own sign.
     */
    val scrollableState = ScrollableState { -onScroll(-it) }
    val enabled = true
    /**
     * -1 means no target. Otherwise updateState clears it and cancels scrollJob once it no longer
     * matches the item just outside the visible range.
     */
    var targetIndex = -1
    val scrollLogic: x_2 = x_2(this, 1)
    val layoutInfoProvider = LayoutAwaiter()
    val velocityTracker = u.i_2(2)
    val decayAnimation = v.i_2(1)
    var viewportConstraints: Constraints = Constraints()
    val flingSpec = v.x_2()
    /**
     * Both flags start false and are rewritten by every updateState call that gets past the
     * deferral check.
     */
    val canScrollForwardState: MutableState<Boolean> = mutableStateOf(false)
    val canScrollBackwardState: MutableState<Boolean> = mutableStateOf(false)
    val overscrollEffect: a0_2 = a0_2()
    /**
     * Replaced rather than mutated when a new jump arrives, so the animation restarts from the
     * adjusted value.
     */
    var offsetAnimatable = AnimationState(0f)

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Scrolling starts only after the first layout has happened
        layoutInfoProvider.awaitFirstLayout()
        scrollableState.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    val currentIndex: Int
        get() = scrollState.index

    val layoutInfo: PagerLayoutInfo
        get() = layoutState.value

    /**
     * Saves only the page index and the first visible item's offset; layout, animation and
     * scroll-job state start fresh after restore.
     */
    companion object {
        /**
         * Saver for [PagerRepository].
         */
        val Saver: Saver<PagerRepository, *> = listSaver(
            save = { listOf(it.currentIndex, it.layoutState.value.firstVisibleItemScrollOffset) },
            restore = { PagerRepository(it[0], it[1]) },
        )
    }

    /**
     * Targets the item with zero offset, leaving the animation to the scroll listener.
     */
    suspend fun animateScrollToItem(index: Int) {
        listener.animateScrollToItem(index, 0)
    }

    suspend fun scrollToItem(index: Int) {
        // Goes through scroll, so the jump waits for the first layout and takes the Default
        // mutation priority.
        scroll(MutatePriority.Default) {
            scrollState.update(index, 0)
        }
    }

    fun updateState(newState: PagerMeasureResult, updateScroll: Boolean) {
        // A first result that arrives with updateScroll false is still applied in full, but it
        // does not set isInitialized.
        if (!updateScroll && isInitialized) {
            pendingState = newState
            return
        } else if (updateScroll) {
            isInitialized = true
        }
        val firstVisibleItem = newState.firstVisibleItem
        scrollState.firstItemKey = firstVisibleItem?.key

        val firstVisibleItemScrollOffset = newState.firstVisibleItemScrollOffset
        // hasLaidOut stays true once any result with items arrives, so a later empty result still
        // writes its position (index 0 when there is no first visible item).
        if (scrollState.hasLaidOut || newState.totalItemsCount > 0) {
            scrollState.hasLaidOut = true
            // A negative offset throws IllegalStateException here, before the position changes.
            check(firstVisibleItemScrollOffset >= 0f) {
                "scrollOffset should be non-negative ($firstVisibleItemScrollOffset)"
            }
            scrollState.update(
                firstVisibleItem?.index ?: 0,
                firstVisibleItemScrollOffset
            )
        }
        offsetRemainder -= newState.consumedScroll
        layoutState.value = newState

        canScrollForwardState.value = newState.canScrollForward
        // Example: index 0 with offset 12 can scroll back; index 0 with offset 0 cannot.
        canScrollBackwardState.value =
            (firstVisibleItem?.index ?: 0) != 0 || firstVisibleItemScrollOffset != 0

        if (updateScroll) {
            val positionChangesFromPendingValue = newState.scrollBackAmount
            val minOffset = with(density) { ScrollDeltaThreshold.toPx() }
            // True when scrollBackAmount is greater than the threshold in pixels; smaller jumps
            // are applied without animation.
            if (!(minOffset >= positionChangesFromPendingValue)) {
                // Animate the remaining offset back to zero
                Snapshot.withoutReadObservation {
                    // Inside withoutReadObservation, this read of the animated value is not
                    // tracked, so the animation's ticks do not invalidate the caller.
                    val distance = offsetAnimatable.value - positionChangesFromPendingValue

                    if (offsetAnimatable.isRunning) {
                        // Example: an animation running at -10 and a jump of 30 restart from -40,
                        // so the new jump adds to the offset still on screen.
                        offsetAnimatable = offsetAnimatable.copy(value = distance)

                        scope?.launch {
                            val spring = spring(
                                stiffness = 400f,
                                visibilityThreshold = 0.5f
                            )

                            offsetAnimatable.animateTo(
                                0f,
                                spring,
                                true
                            )
                        }
                    } else {
                        // Otherwise the animation starts from minus the jump, for example -30 for
                        // a 30 pixel jump, and springs back to 0.
                        offsetAnimatable = AnimationState(
                            Float.VectorConverter,
                            -positionChangesFromPendingValue
                        )

                        // Without a scope nothing is launched, and the offset stays at its start
                        // value.
                        scope?.launch {
                            val spring = spring(
                                stiffness = 400f,
                                visibilityThreshold = 0.5f
                            )

                            offsetAnimatable.animateTo(
                                0f,
                                spring,
                                true
                            )
                        }
                    }
                }
            }
        }
        val target = targetIndex
        // Skipped when there is no target or no visible item, so an empty layout never cancels the
        // job.
        if (target != -1 && newState.visibleItemsInfo.isNotEmpty()) {
            // Example: with first visible index 5 and no reversal, the expected target is 4. A
            // targetIndex of 7 clears the target and cancels scrollJob, while 4 leaves both in
            // place.
            val finalTarget = if (isReversed) {
                newState.visibleItemsInfo.last().index + 1
            } else {
                newState.visibleItemsInfo.first().index - 1
            }

            if (target != finalTarget) {
                targetIndex = -1

                scrollJob?.cancel()
                scrollJob = null
            }
        }
    }
}
