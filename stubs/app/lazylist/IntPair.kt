// Stand-in: tv-foundation's TvLazyGridState under the name app.lazylist.IntPair (the first commit
// restores it from its saved index and offset); see app.lazylist.p0_2.
package app.lazylist

class IntPair(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : p0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)
