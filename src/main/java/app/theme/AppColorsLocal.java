/*
 * Keeps one static l3_2 instance, built from tg.d.J when the class loads.
 */
package app.theme;

import app.flow.l3_2;

public abstract class AppColorsLocal {
    public static final l3_2 localValue = new l3_2(tg.d.J);
}
