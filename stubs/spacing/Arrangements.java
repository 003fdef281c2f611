package spacing;

/** Stand-in: androidx.compose.foundation.layout.Arrangement constants under the name spacing.Arrangements. The code is in app.screens2.Arrangements; this name extends it. */
public class Arrangements extends app.screens2.Arrangements {
    protected Arrangements() {
    }
}
