// Stand-ins for foundation's AwaitFirstLayoutModifier (internal to androidx.compose.foundation) under
// the name scrolllayout.LayoutAwaiter (awaitFirstLayout returns once the modifier's node was first
// positioned), and for the lazy list's animateScrollToItem on the first commit's state copy
// (scroll.animation.ScrollListener): a visible item is scrolled to with an animation, any other is
// jumped to.
package scrolllayout

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import scroll.animation.ScrollListener

class LayoutAwaiter : OnGloballyPositionedModifier {
    private var wasPositioned = false
    private var continuation: Continuation<Unit>? = null

    suspend fun awaitFirstLayout() {
        if (!wasPositioned) {
            val previous = continuation
            suspendCoroutine<Unit> { continuation = it }
            previous?.resume(Unit)
        }
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        if (!wasPositioned) {
            wasPositioned = true
            continuation?.resume(Unit)
            continuation = null
        }
    }
}

suspend fun ScrollListener.animateScrollToItem(index: Int, scrollOffset: Int) {
    val item = state.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
    if (item != null) {
        state.animateScrollBy((item.offset + scrollOffset).toFloat())
    } else {
        // Jumps without animation and drops scrollOffset, where the library animates toward an
        // item that is not visible and stops at that offset.
        state.scrollToItem(index)
    }
}
