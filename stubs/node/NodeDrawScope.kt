// Stand-in: the ContentDrawScope the draw modifiers get (LayoutNodeDrawScope) under the name
// node.NodeDrawScope, over the real scope (see drawcache.DrawCacheScope); getSize() is the packed
// Size, as the decompiled code reads it.
package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class NodeDrawScope(@JvmField val real: ContentDrawScope) : drawing.ContentDrawing, ContentDrawScope by real {
    @JvmName("getSize")
    fun packedSize(): Long =
        (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)
}
