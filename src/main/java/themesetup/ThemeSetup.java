/*
 * A volatile static slot: null until apply first runs, afterwards the latest theme, seen by every
 * thread.
 */
package themesetup;

import themeconfig.ThemeDefaults;

/**
 * Holds the theme in place; apply puts the given one there.
 */
public final class ThemeSetup {
    public static volatile ThemeDefaults current;

    private ThemeSetup() {
    }

    public static void apply(ThemeDefaults defaults) {
        current = defaults;
    }
}
