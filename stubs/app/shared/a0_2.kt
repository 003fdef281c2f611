// Stand-in: foundation's LazyLayoutPinnedItemList under the shrinker name app.shared.a0_2 (the pinned
// items of the first commit's TvLazyListState copy, scroll.animation.PagerRepository).
package app.shared

typealias a0_2 = androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
