// Stand-in: androidx.compose.ui.layout.MeasureScope under the name layout.MeasureScope: the real scope in
// `real` (layout.MeasurePolicy makes it); layout(width, height, alignmentLines, placementBlock) hands
// the decompiled placement block a layout.PlacementScope over the real Placeable.PlacementScope.
package layout

import androidx.compose.ui.layout.AlignmentLine

@Suppress("UNCHECKED_CAST")
class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            PlacementScope.run(PlacementScope(this, width), real.layoutDirection, placementBlock as (Any?) -> Any?)
        })
}
