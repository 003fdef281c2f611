// Stand-in: foundation's LazyGridScope under the shrinker name app.lazylist.l0_2, over the real
// scope. a(scope, key, content) is item(key) and b(scope, count, key, content, mask) is
// items(count, key) with the decompiled lambdas (item scope[, index], composer, changed); the
// lambdas get the chain Composer (d0.j_2.wrap) and are called through l0.b_2.invoke3/4. The default mask
// only says which arguments were left out. It is also k6.i_2 (TvLazyGridScope): G0.
package app.lazylist

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class l0_2(@JvmField val real: LazyGridScope) : k6.i_2 {
    /** items(count, key, span, contentType, content) with the decompiled lambda (g0_2 scope, index, composer, changed); no span is one cell. */
    override fun G0(count: Int, key: Any?, span: Any?, contentType: Any?, content: Any?) {
        val typeOf = contentType as ((Int) -> Any?)? ?: { null }
        real.items(count, key as ((Int) -> Any)?, span as (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.(Int) -> androidx.compose.foundation.lazy.grid.GridItemSpan)?, typeOf) { index ->
            val composer = d0.j_2.wrap(currentComposer)
            l0.b_2.invoke4(content, g0_2(this), index, composer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun a(scope: l0_2, key: Any?, content: Any?) {
            scope.real.item(key) {
                val composer = d0.j_2.wrap(currentComposer)
                l0.b_2.invoke3(content, this, composer, 0)
            }
        }

        @JvmStatic
        fun b(scope: l0_2, count: Int, key: Any?, content: Any?, mask: Int) {
            scope.real.items(count, key as ((Int) -> Any)?) { index ->
                val composer = d0.j_2.wrap(currentComposer)
                l0.b_2.invoke4(content, this, index, composer, 0)
            }
        }
    }
}
