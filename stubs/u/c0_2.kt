// Stand-in: androidx.compose.foundation.lazy.LazyListState under the shrinker name u.c0_2; the same
// as app.pager.PagerRepository (the real state in `real`). u.d pairs it with the list's orientation
// (the lazy list's semantic state).
package u

import androidx.compose.foundation.lazy.LazyListState

class c0_2(real: LazyListState) : app.pager.PagerRepository(real)
