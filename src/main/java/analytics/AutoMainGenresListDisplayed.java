/*
 * Defines a singleton Route for the analytics event key auto_main_genres_list_displayed, passing
 * "main" in two argument slots.
 */
package analytics;

import events.Route;

public final class AutoMainGenresListDisplayed extends Route {
    public static final AutoMainGenresListDisplayed INSTANCE = new AutoMainGenresListDisplayed();

    public AutoMainGenresListDisplayed() {
        super("auto_main_genres_list_displayed", "main", null, null, "main", 12);
    }
}
