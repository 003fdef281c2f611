// Stand-in: the single adapter through which a real androidx.compose.ui.unit.Density reaches the
// Java code under the name units.ScreenDensity; toPx(dp) is Density.toPx(Dp).
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class ScreenDensity(val real: Density) {
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
