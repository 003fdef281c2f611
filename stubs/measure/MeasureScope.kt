// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the name measure.MeasureScope:
// the real scope in `real` (the receiver of node.MeasurePolicy's intrinsic measurements).
package measure

import androidx.compose.ui.layout.IntrinsicMeasureScope

class MeasureScope(@JvmField val real: IntrinsicMeasureScope)
