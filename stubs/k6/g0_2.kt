// Stand-in: tv-foundation's TvLazyGridItemScope (androidx.tv is not served) under the shrinker name
// k6.g0_2: the grid item scope that app.lazylist.l0_2 hands its items, foundation's LazyGridItemScope.
package k6

typealias g0_2 = androidx.compose.foundation.lazy.grid.LazyGridItemScope
