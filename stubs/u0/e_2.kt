// Stand-in: androidx.compose.ui.geometry.RoundRect under the shrinker name u0.e_2: e its top-left
// corner radius (a packed CornerRadius, see u0.a_2).
package u0

import androidx.compose.ui.geometry.RoundRect

class e_2(@JvmField val real: RoundRect) {
    @JvmField val e: Long = f_2.pack(real.topLeftCornerRadius.x, real.topLeftCornerRadius.y)
}
