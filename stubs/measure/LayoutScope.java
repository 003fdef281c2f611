// Stand-in: androidx.compose.ui.layout.MeasureScope under the name measure.LayoutScope (isLookingAhead,
// layout(width, height, alignmentLines, placementBlock) are the real ones).
package measure;

public interface LayoutScope extends androidx.compose.ui.layout.MeasureScope {
}
