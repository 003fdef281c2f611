/*
 * Defines a singleton Route for the analytics event show_main_page, passing "main" in two slots.
 */
package analytics;

import events.Route;

public final class ShowMainPage extends Route {
    public static final ShowMainPage INSTANCE = new ShowMainPage();

    public ShowMainPage() {
        super("show_main_page", "main", null, null, "main", 12);
    }
}
