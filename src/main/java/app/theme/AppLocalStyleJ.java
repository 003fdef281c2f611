/*
 * All four static fields are the same object, each copied from AppColorsLocal.localValue when this
 * class initialises, so every one of them reads the same composition local.
 */
package app.theme;

import app.flow.l3_2;

/** The colour palette's composition local under the names its readers use; the one local is AppColorsLocal.localValue. */
public abstract class AppLocalStyleJ {
    public static final l3_2 localValue = AppColorsLocal.localValue;
    public static final l3_2 localColors = AppColorsLocal.localValue;
    public static final l3_2 COLORS = AppColorsLocal.localValue;
    public static final l3_2 LOCAL_COLORS = AppColorsLocal.localValue;
}
