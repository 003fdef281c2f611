// Stand-in: TvLazyListItemScope under the shrinker name m6.p_2 (and its names tvlazy.RowItemScope, app.tvlist.TvLazyItemScope, app.lazy.LazyItemScope, lazy.LazyItemScope, lazylist.PageLoadScope,
// app.lazylist.LazyListItemScope, tvlazy.TvLazyItemScope), over foundation's LazyItemScope.
// It is also the item scope under the name app.pager.ItemScope (and lazylist.LazyRowItemScope, app.lazy.ItemScope, tvlazy.ItemScope, tvlist.TvItemScope, m6.TvLazyListItemScope).
package m6

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.tv.foundation.lazy.list.TvLazyListItemScope

class p_2(@JvmField val real: LazyItemScope) : TvLazyListItemScope, app.pager.ItemScope, lazylist.LazyRowItemScope, app.lazy.ItemScope,
    app.tvlist.TvLazyItemScope, app.lazylist.LazyListItemScope, app.lazy.LazyItemScope, lazylist.PageLoadScope, lazy.LazyItemScope, tvlazy.ItemScope, tvlist.TvItemScope, m6.TvLazyListItemScope, tvlazy.RowItemScope, tvlazy.TvLazyItemScope, LazyItemScope by real
