// Stand-in: androidx.compose.ui.geometry.Rect under the shrinker name u0.d: a left, b top, c right,
// d bottom.
package u0

import androidx.compose.ui.geometry.Rect

class d(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
