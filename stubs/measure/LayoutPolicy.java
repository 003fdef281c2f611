package measure;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy (see i1.k0_2); p0.MeasurePolicyValue is each of these names. */
public interface LayoutPolicy extends layout.MeasureRule, MeasureResult {
}
