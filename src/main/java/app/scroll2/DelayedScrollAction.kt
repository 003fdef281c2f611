/*
 * When shouldAnimate is set, waits 320 ms, scrolls to the item at position, then calls onComplete;
 * otherwise scroll does nothing.
 */
package app.scroll2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import dortezo.CoroutineHelper

class DelayedScrollAction(
    private val shouldAnimate: Boolean,
    private val items: List<FocusRequester>,
    private val position: Int,
    private val onComplete: () -> Unit
) {
    suspend fun scroll() {
        if (shouldAnimate) {
            delay(SCROLL_DELAY_MS)
            // An out-of-range position throws here, before onComplete runs.
            CoroutineHelper.scrollToItem(items.get(position))
            onComplete.invoke()
        }
    }

    companion object {
        private const val SCROLL_DELAY_MS = 320L
    }
}
