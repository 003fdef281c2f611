// Stand-in: androidx.compose.ui.unit.Density under the shrinker name b2.b_2, the single adapter
// through which a real Density reaches the Java code (d0.j_2.l/consume of a local name wrap it, as
// app.unit.Density, its subclass; units.ScreenDensity extends it). j0 is Density.toDp(Int), y is Density.toPx(Dp) (Float or Int dp); Dps as Floats.
package b2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class b_2(@JvmField val real: Density) {
    fun j0(px: Int): Float = with(real) { px.toDp().value }

    fun y(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun y(dp: Int): Float = y(dp.toFloat())

    companion object {
        /** The adapter for a value that real Compose handed on; any other value as it is. */
        @JvmStatic fun wrap(value: Any?): Any? = if (value is Density) app.unit.Density(value) else value
    }
}
