// Stand-in: androidx.compose.ui.layout.MeasureScope under the shrinker name i1.n0_2 (an
// IntrinsicMeasureScope, i1.n_2).
package i1;

public interface n0_2 extends androidx.compose.ui.layout.MeasureScope, n_2 {
}
