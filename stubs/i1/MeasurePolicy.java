package i1;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name i1.MeasurePolicy (see i1.k0_2); p0.MeasurePolicyValue is each of these names. */
public interface MeasurePolicy extends i1.k0_2 {
}
