/*
 * Collections page route that passes fixed route strings, three nulls and 14 to the Route
 * constructor.
 */
package app.routes;

import navigation.Route;

public final class CollectionsRoute extends Route {
    public static final CollectionsRoute COLLECTIONS_ROUTE = new CollectionsRoute();

    public CollectionsRoute() {
        super("show_collections_page", null, null, null, "collections", 14);
    }
}
