// Stand-in: the lazy list's LazyListScrollPosition (internal to androidx.compose.foundation; tv-foundation
// has its copy) under the name scrollposition.ScrollPosition: the first visible item's index and scroll
// offset (snapshot state, so a layout reads them), the key of that item and whether a layout has been
// seen; kind is the first commit's (1).
package scrollposition

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class ScrollPosition(initialIndex: Int, initialScrollOffset: Int, val kind: Int) {
    var index by mutableIntStateOf(initialIndex)
        private set
    var scrollOffset by mutableIntStateOf(initialScrollOffset)
        private set
    var firstItemKey: Any? = null
    var hasLaidOut = false

    fun update(index: Int, scrollOffset: Int) {
        this.index = index
        this.scrollOffset = scrollOffset
    }
}
