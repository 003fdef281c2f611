/*
 * Defines a singleton Route for the analytics event key auto_main_dsml_belt_displayed, passing
 * "main" in two argument slots.
 */
package analytics;

import events.Route;

public final class AutoMainDsmlBeltDisplayed extends Route {
    public static final AutoMainDsmlBeltDisplayed INSTANCE = new AutoMainDsmlBeltDisplayed();

    public AutoMainDsmlBeltDisplayed() {
        super("auto_main_dsml_belt_displayed", "main", null, null, "main", 12);
    }
}
