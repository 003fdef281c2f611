// Stand-in: TvLazyListState under the shrinker name l6.k_2; the same as app.pager.PagerRepository
// (the real foundation LazyListState in `real`).
package l6

import androidx.compose.foundation.lazy.LazyListState

class k_2(real: LazyListState) : app.pager.PagerRepository(real)
