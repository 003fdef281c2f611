// Stand-in: a real androidx.compose.ui.unit.Density reaching the Java code under the name
// units.ScreenDensity, through the single adapter b2.b_2; toPx(dp) is Density.toPx(Dp).
package units

import androidx.compose.ui.unit.Density

class ScreenDensity(real: Density) : b2.b_2(real) {
    fun toPx(dp: Float): Float = y(dp)
}
