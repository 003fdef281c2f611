/*
 * Holds the same object as AppColorsLocal.localValue, copied at class initialisation.
 */
package theme;

import app.flow.l3_2;
import app.theme.AppColorsLocal;

/** The colour palette's composition local under another name; see app.theme.AppColorsLocal. */
public abstract class ThemeLocals {
    public static final l3_2 local = AppColorsLocal.localValue;
}
