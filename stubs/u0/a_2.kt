// Stand-in: androidx.compose.ui.geometry.CornerRadius (a value class, a packed Long) under the
// shrinker name u0.a_2: b its x, c its y.
package u0

object a_2 {
    @JvmStatic fun b(radius: Long): Float = Float.fromBits((radius ushr 32).toInt())

    @JvmStatic fun c(radius: Long): Float = Float.fromBits((radius and 0xffffffffL).toInt())
}
