// Stand-in: the TV lazy list scope (TvLazyListScopeImpl) under the shrinker name m6.o_2, over
// foundation's LazyListScope. G0(count, key, contentType, content) is items(...) with the decompiled
// item lambda (item scope, index, composer, changed); the lambda gets the chain Composer (d0.j_2.wrap).
// It is also tvlazy.RowListScope, lazylist.LazyRowScopeImpl and m6.TvLazyListScope (the TvLazyRow receivers of the episodes panel and row) and
// lazy.LazyRowScopeImpl (the home rows), tvlazy.ListScopeImpl (the moments row) and tvlist.TvRowScopeImpl (the content page's seasons row),
// scroll.animation.TvLazyListScope (a TvLazyColumn's, app.lazylist2.ListItemsLambda).
// It is also tvlazy.TvLazyListScope/TvLazyListScopeImpl (the collection page rows, app.collection2.CollectionRow).
package m6

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.tv.foundation.lazy.list.TvLazyListItemScope

@Suppress("UNCHECKED_CAST")
class o_2(@JvmField val real: LazyListScope) : r_2, tvlazy.RowListScope, TvLazyListScope, lazylist.LazyRowScopeImpl, lazy.LazyRowScopeImpl, tvlazy.ListScopeImpl, tvlist.TvRowScopeImpl,
    scroll.animation.TvLazyListScope, tvlazy.TvLazyListScopeImpl {
    override fun item(key: Any?, contentType: Any?, content: @Composable TvLazyListItemScope.() -> Unit) {
        real.item(key, contentType) { p_2(this).content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable TvLazyListItemScope.(index: Int) -> Unit,
    ) {
        real.items(count, key, contentType) { index -> p_2(this).itemContent(index) }
    }

    /** item(content) with the decompiled lambda (scope, composer, changed). */
    fun itemOf(content: Any?) {
        real.item {
            val composer = d0.j_2.wrap(currentComposer)
            l0.b_2.invoke3(content, p_2(this), composer, 0)
        }
    }

    /** items(count, key, contentType, content) with the decompiled lambda (scope, index, composer, changed). */
    fun G0(count: Int, key: Any?, contentType: Any?, content: Any?) {
        val keyOf = key as ((Int) -> Any)?
        val typeOf = contentType as ((Int) -> Any?)? ?: { null }
        real.items(count, keyOf, typeOf) { index ->
            val composer = d0.j_2.wrap(currentComposer)
            l0.b_2.invoke4(content, p_2(this), index, composer, 0)
        }
    }
}
