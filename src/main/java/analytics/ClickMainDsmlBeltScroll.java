/*
 * Defines a singleton Route for the analytics event key click_main_dsml_belt_scroll, passing
 * "main" in two argument slots.
 */
package analytics;

import events.Route;

public final class ClickMainDsmlBeltScroll extends Route {
    public static final ClickMainDsmlBeltScroll INSTANCE = new ClickMainDsmlBeltScroll();

    public ClickMainDsmlBeltScroll() {
        super("click_main_dsml_belt_scroll", "main", null, null, "main", 12);
    }
}
