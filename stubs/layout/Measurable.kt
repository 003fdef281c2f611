// Stand-in: androidx.compose.ui.layout.Measurable under the name layout.Measurable, over the real
// one: measure(constraints) with the packed Constraints gives a layout.Placeable.
package layout

import androidx.compose.ui.unit.Constraints

/**
 * Only measure is carried over; the real measurable's parentData and intrinsic sizes are not.
 */
class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}
