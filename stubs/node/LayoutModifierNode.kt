// Stand-in: androidx.compose.ui.node.LayoutModifierNode under the name node.LayoutModifierNode: a
// node that measures through measure(scope, measurable, constraints) with the layout.* names and the
// packed Constraints; the real measure hands on to it.
package node

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface LayoutModifierNode : androidx.compose.ui.node.LayoutModifierNode {
    fun measure(receiver: layout.MeasureScope, measurable: layout.Measurable, constraints: Long): layout.MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(layout.MeasureScope(this), layout.Measurable(measurable),
            dispatch.CoroutineScopeUtil.constraints(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)).real
}
