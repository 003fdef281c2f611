// Stand-in: the side menu drawer's entries as the drawer form of app.menu2.DrawerContent carries
// them (app.ui.composables2.DrawerItems): the menu items (app.navigation2.MenuItem).
package app.ui.composables2;

public final class DrawerItems {
    public final java.util.List<?> items;

    public DrawerItems(java.util.List<?> items) {
        this.items = items;
    }
}
