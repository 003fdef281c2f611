package app.unit;

/**
 * Stand-in: androidx.compose.ui.unit.Density under the name app.unit.Density; the adapter b2.b_2
 * holds the code (toDp(Int) is its j0), and its wrap makes this one, so a consumed LocalDensity
 * (androidx.compose.ui.platform.k1_2.e) is each of the two names.
 */
public class Density extends b2.b_2 {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    /** Density.toDp(px), as a Float of dp */
    public final float toDp(int px) {
        return j0(px);
    }
}
