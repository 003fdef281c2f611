/*
 * Holds one alias of AppColorsLocal.localValue, copied when this class initialises.
 */
package app.theme;

import app.flow.l3_2;

/** The colour palette's composition local under another name; see AppColorsLocal. */
public abstract class AppColorLocals {
    public static final l3_2 localValue = AppColorsLocal.localValue;
}
