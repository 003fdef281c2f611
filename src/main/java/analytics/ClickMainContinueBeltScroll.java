/*
 * Defines a singleton Route for the analytics event key click_main_continue_belt_scroll, passing
 * "main" in two argument slots.
 */
package analytics;

import events.Route;

public final class ClickMainContinueBeltScroll extends Route {
    public static final ClickMainContinueBeltScroll INSTANCE = new ClickMainContinueBeltScroll();

    public ClickMainContinueBeltScroll() {
        super("click_main_continue_belt_scroll", "main", null, null, "main", 12);
    }
}
