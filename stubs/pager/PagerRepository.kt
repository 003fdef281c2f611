// Stand-in: the TV lazy list state (TvLazyListState; here foundation's LazyListState) under the name
// pager.PagerRepository; the adapter app.pager.PagerRepository holds the real state.
package pager

import androidx.compose.foundation.lazy.LazyListState

class PagerRepository(real: LazyListState) : app.pager.PagerRepository(real)
