/*
 * An immutable pair of a colour scheme and a typography; DEFAULT reads ThemeValues' two fields
 * once, when this class is initialised.
 */
package themeconfig;

import dispatch.ThemeValues;
import theme.ColorScheme;
import theme.Typography;

/**
 * A theme's palette and typography; DEFAULT is the default theme's.
 */
public final class ThemeDefaults {
    public static final ThemeDefaults DEFAULT = new ThemeDefaults(ThemeValues.colorScheme, ThemeValues.typography);

    public final ColorScheme colorScheme;
    public final Typography typography;

    /**
     * Keeps both references as given, with no null check.
     */
    public ThemeDefaults(ColorScheme colorScheme, Typography typography) {
        this.colorScheme = colorScheme;
        this.typography = typography;
    }
}
