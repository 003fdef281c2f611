// Stand-in: androidx.compose.ui.layout.Measurable under the name measure.IntrinsicMeasurable: the
// real measurable in `real`; measure(constraints) takes the packed Constraints and gives the
// placeable as measure.Placeable.
package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class IntrinsicMeasurable(@JvmField val real: Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}
