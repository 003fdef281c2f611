// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy; a subtype that
// Java can implement: its measure(scope, measurables, packed constraints) is the real
// MeasureScope.measure(measurables, constraints), which hands on to it (the measurables as
// layout.Measurable).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(measureScope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): androidx.compose.ui.layout.MeasureResult = measure(MeasureScope(this), measurables.map { Measurable(it) }, constraints.value).real
}
