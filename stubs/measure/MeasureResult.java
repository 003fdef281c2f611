// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureResult (how the
// first commit's column and box layouts hold their policy); measure.LayoutPolicy extends it, so
// p0.MeasurePolicyValue is one.
package measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasurePolicy {
}
