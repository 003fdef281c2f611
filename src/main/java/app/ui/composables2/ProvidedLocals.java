/*
 * Creates one shared l3_2 at class load from j1_2.H and exposes it as providedValue.
 */
package app.ui.composables2;

import app.flow.l3_2;

public abstract class ProvidedLocals {
    public static final l3_2 providedValue;

    static {
        androidx.compose.ui.platform.j1_2 defaultValueFactory = androidx.compose.ui.platform.j1_2.H;
        providedValue = new l3_2(defaultValueFactory);
    }
}
