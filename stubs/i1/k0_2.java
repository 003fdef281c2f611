package i1;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name i1.k0_2; p0.MeasurePolicyValue is each of these names. */
public interface k0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
