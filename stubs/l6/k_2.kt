// Stand-in: TvLazyListState under the shrinker name l6.k_2; the same as app.pager.PagerRepository
// (the real foundation LazyListState in `real`).
package l6

import androidx.compose.foundation.lazy.LazyListState

class k_2(real: LazyListState) : app.pager.PagerRepository(real) {
    /** androidx.lifecycle.m0_2 kind 3 (made by no caller); nothing in the first commit shows what it gives. */
    fun e(): Any? = throw UnsupportedOperationException("l6.k_2.e made by no caller")
}
