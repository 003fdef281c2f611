// Stand-in: tv-material3's NavigationDrawerScope (androidx.tv is not served) under the name
// app.ui.composables2.DrawerScope: the receiver of ModalNavigationDrawer's drawer content.
package app.ui.composables2;

public interface DrawerScope {
}
