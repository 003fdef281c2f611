// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the shrinker name i1.n_2; t() is
// isLookingAhead().
package i1;

public interface n_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
    default boolean t() {
        return isLookingAhead();
    }
}
