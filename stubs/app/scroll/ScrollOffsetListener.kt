// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name
// app.scroll.ScrollOffsetListener: onScroll(source, available) is its onPreScroll, with the offsets
// packed in a Long as Offset packs them (x in the high 32 bits, y in the low ones; geometry.ScrollStep
// reads them).
package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface ScrollOffsetListener : NestedScrollConnection {
    fun onScroll(steps: Int, step: Long): Long

    /**
     * Unlike NestedScrollConnection's default, which consumes Offset.Zero, every pre-scroll goes
     * to onScroll, whose packed result is the amount consumed.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val packed = (available.x.toRawBits().toLong() shl 32) or (available.y.toRawBits().toLong() and 0xffffffffL)
        // NestedScrollSource's hash is its int value.
        val consumed = onScroll(source.hashCode(), packed)
        return Offset(Float.fromBits((consumed ushr 32).toInt()), Float.fromBits(consumed.toInt()))
    }
}
