// Stand-in: tv-foundation's TvLazyGridItemScope (androidx.tv is not served) under the shrinker name
// app.lazylist.g0_2, over foundation's LazyGridItemScope: the item scope that k6.i_2.G0 hands its
// items (k6.g0_2 is the same library name for Kotlin callers).
package app.lazylist

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class g0_2(@JvmField val real: LazyGridItemScope)
