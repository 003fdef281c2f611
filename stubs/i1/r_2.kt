// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the shrinker name i1.r_2, the single
// adapter through which real coordinates reach the Java callbacks (androidx.compose.ui.layout.a_2.j
// wraps them); it is a real LayoutCoordinates too. A is its size as the packed IntSize (width in the
// high 32 bits, height in the low 32 bits).
package i1

import androidx.compose.ui.layout.LayoutCoordinates

class r_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    fun A(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
