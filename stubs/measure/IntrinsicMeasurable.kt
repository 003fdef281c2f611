// Stand-in: androidx.compose.ui.layout.Measurable under the name measure.IntrinsicMeasurable: the
// real measurable in `real`; measure(constraints) takes the packed Constraints and gives the
// placeable as measure.Placeable; the intrinsic sizes are the real measurable's.
package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * No parentData here, unlike Compose's Measurable; read it through real.
 */
class IntrinsicMeasurable(@JvmField val real: Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))

    fun minIntrinsicWidth(height: Int): Int = real.minIntrinsicWidth(height)

    fun minIntrinsicHeight(width: Int): Int = real.minIntrinsicHeight(width)

    fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)

    fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)
}
