// Stand-in: androidx.compose.ui.layout.MeasureResult under the name layout.MeasureResult; a subtype that
// carries the real result (layout.MeasureScope.layout makes it).
package layout

class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult) :
    androidx.compose.ui.layout.MeasureResult by real
