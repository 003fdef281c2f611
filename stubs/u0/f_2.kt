// Stand-in: androidx.compose.ui.geometry.Size (a value class, a packed Long) under the shrinker name
// u0.f_2: d its width, b its height.
package u0

object f_2 {
    @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic fun b(size: Long): Float = Float.fromBits((size and 0xffffffffL).toInt())

    /** The packed Size of a width and a height. */
    @JvmStatic fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
