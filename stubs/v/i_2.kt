// Stand-in for the lazy layout's beyond-bounds info (LazyLayoutBeyondBoundsInfo, internal to
// androidx.compose.foundation) under the shrinker name v.i_2, as the first commit's TvLazyListState copy
// (scroll.animation.PagerRepository) makes it (kind 1): the ranges of items kept beyond the visible
// bounds; none of its members is called.
package v

class i_2(@JvmField val kind: Int) {
    @JvmField
    val beyondBoundsItems = mutableListOf<IntRange>()
}
