package app.density;

/**
 * Stand-in: androidx.compose.ui.unit.Density under the name app.density.Density; the adapter b2.b_2
 * holds the code (see app.unit.Density), app.screens2.Arrangement hands a real Density on as this.
 */
public class Density extends b2.b_2 {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
