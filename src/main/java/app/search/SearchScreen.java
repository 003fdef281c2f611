/*
 * Declares the search destination as a Route subclass with a shared Instance, passing fixed
 * strings and 12 to the Route constructor.
 */
package app.search;

import routes.Route;

public final class SearchScreen extends Route {
    public static final SearchScreen Instance = new SearchScreen();

    public SearchScreen() {
        super("show_search_page", "search", null, null, "search", 12);
    }
}
