// Stand-in: tv-foundation's TvLazyGridScope (androidx.tv is not served) under the shrinker name
// k6.i_2: the grid scope app.lazylist.l0_2 (over foundation's LazyGridScope) is one. G0(count, key,
// span, contentType, content) is items(...) with the decompiled lambda (item scope, index, composer,
// changed); the item scope is app.lazylist.g0_2.
package k6

interface i_2 {
    fun G0(count: Int, key: Any?, span: Any?, contentType: Any?, content: Any?)
}
