/*
 * Both fields hold the one object from AppColorsLocal.localValue, so either name reads the same
 * local.
 */
package theme;

import app.flow.l3_2;
import app.theme.AppColorsLocal;

/** The colour palette's composition local under other names; see app.theme.AppColorsLocal. */
public abstract class ColorLocals {
    public static final l3_2 localColors = AppColorsLocal.localValue;
    public static final l3_2 LocalColors = AppColorsLocal.localValue;
}
