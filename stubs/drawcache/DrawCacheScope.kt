// Stand-in: androidx.compose.ui.draw.CacheDrawScope (final) under the name drawcache.DrawCacheScope,
// the adapter over the real scope: onDrawWithContent hands the block the content scope as
// node.NodeDrawScope and gives the real DrawResult as results.DrawResult.
package drawcache

import androidx.compose.ui.draw.CacheDrawScope

class DrawCacheScope(@JvmField val real: CacheDrawScope) {
    fun onDrawWithContent(block: Function1<Any?, Any?>): results.DrawResult =
        results.DrawResult(real.onDrawWithContent { block.invoke(node.NodeDrawScope(this)) })
}
