/*
 * Keeps one static l3_2 instance, created from tg.d.K when the class loads.
 */
package app.theme;

import app.flow.l3_2;

public abstract class AppDimensionsLocal {
    public static final l3_2 localValue = new l3_2(tg.d.K);
}
