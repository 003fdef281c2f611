/*
 * Defines a single shared Route instance for the catalog page, built from fixed names.
 */
package lorlerex;

import app.navigation.Route;

public final class CatalogPageRoute extends Route {
    public static final CatalogPageRoute INSTANCE = new CatalogPageRoute();

    public CatalogPageRoute() {
        super("show_catalog_page", "catalog", null, null, "catalog", 12);
    }
}
