package containers;

/** Stand-in: androidx.compose.foundation.layout.Arrangement constants under the name containers.Arrangements. The code is in app.screens2.Arrangements; this name extends it. */
public class Arrangements extends app.screens2.Arrangements {
    protected Arrangements() {
    }
}
