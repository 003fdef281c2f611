// Stand-in: foundation's LazyLayoutPrefetchState under the shrinker name v.x_2 (the prefetch state of the
// first commit's TvLazyListState copy, scroll.animation.PagerRepository).
package v

typealias x_2 = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
