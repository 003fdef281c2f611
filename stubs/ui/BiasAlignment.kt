// Stand-in: androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment, taking and giving the
// packed values (IntSize, IntOffset) as the decompiled code passes them; it carries the real one.
package ui

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class BiasAlignment(@JvmField val real: androidx.compose.ui.BiasAlignment) {
    /** align(size, space, layoutDirection), packed */
    fun align(size: Long, space: Long, direction: LayoutDirection): Long {
        val offset = real.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), direction)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}
