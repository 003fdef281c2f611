package app.screens2;

/** Stand-in: androidx.compose.foundation.layout.RowScope.weight under the name app.screens2.WeightScope (see p0.RealCalls.weight). */
public final class WeightScope {
    private WeightScope() {
    }

    /** RowScope.weight(weight, fill = true) */
    public static p0.ModifierValue weight(androidx.compose.ui.Modifier modifier, float weight) {
        return p0.RealCalls.weight(modifier, weight);
    }
}
