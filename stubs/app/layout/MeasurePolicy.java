package app.layout;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy (see i1.k0_2); p0.MeasurePolicyValue is each of these names. */
public interface MeasurePolicy extends app.measure.MeasurePolicy {
}
