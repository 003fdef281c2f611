/*
 * Shares one AppDefaults instance and ThemeValues' color scheme and typography; loading the class
 * applies the default theme setup, then initializes LookupHolder.
 */
package app.defaults;

import theme.ColorScheme;
import theme.Typography;

import dispatch.ThemeValues;

import themesetup.ThemeSetup;

import themeconfig.ThemeDefaults;

import app.lookup.LookupHolder;

public final class AppDefaults implements DefaultsHolder {
    public static final AppDefaults INSTANCE = new AppDefaults();

    public static final ColorScheme colorScheme = ThemeValues.colorScheme;
    public static final Typography typography = ThemeValues.typography;

    static {
        ThemeDefaults themeDefaults = ThemeDefaults.DEFAULT;

        // Runs after the fields above are set, since static initializers execute in textual order.
        ThemeSetup.apply(themeDefaults);

        // Touches the lookup holder so it is initialized together with the defaults
        LookupHolder.INSTANCE.getClass();
    }
}
