// Stand-in for androidx.compose.ui.geometry.Offset (its packed value is internal to Compose) under the
// name app.geometry.ScrollOffset: x in the high 32 bits, y in the low 32 bits, as Offset packs them.
package app.geometry

import androidx.compose.ui.geometry.Offset

object ScrollOffset {
    /** Offset.Zero packed. */
    const val ZERO = 0L

    fun toOffset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
