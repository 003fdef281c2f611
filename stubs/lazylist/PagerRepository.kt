// Stand-in: the TV lazy list state (TvLazyListState; here foundation's LazyListState) under the name
// lazylist.PagerRepository; the adapter app.pager.PagerRepository holds the real state (through
// m6.w_2, its name in the episodes panel's focus actions).
package lazylist

import androidx.compose.foundation.lazy.LazyListState

class PagerRepository(real: LazyListState) : m6.w_2(real)
