// Stand-in for androidx.tv.foundation.lazy.list.TvLazyListScope and TvLazyListItemScope (tv-foundation
// is not served by the registry): the receivers of the TV lazy list content, here over foundation's
// LazyListScope and LazyItemScope (see m6.o_2, m6.p_2).
package androidx.tv.foundation.lazy.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

interface TvLazyListItemScope : LazyItemScope

interface TvLazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable TvLazyListItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable TvLazyListItemScope.(index: Int) -> Unit,
    )
}
