// Stand-in: androidx.compose.ui.unit.IntSize (a value class over its packed Long) under the name
// units.SizeValue, boxed; height reads the packed value's low half.
package units

class SizeValue(@JvmField val packedValue: Long) {
    companion object {
        /** IntSize.height of a packed size */
        @JvmStatic fun height(packed: Long): Int = packed.toInt()
    }
}
