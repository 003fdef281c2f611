// Stand-in: androidx.compose.ui.unit.IntOffset (a value class over a packed Long) under the name
// unit.PackedOffset: the box holds the Long; unpackX/unpackY read the halves.
package unit

import androidx.compose.ui.unit.IntOffset

class PackedOffset(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is PackedOffset && packed == other.packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmStatic fun unpackX(packed: Long): Int = IntOffset(packed.ushr(32).toInt(), packed.toInt()).x

        @JvmStatic fun unpackY(packed: Long): Int = packed.toInt()
    }
}
