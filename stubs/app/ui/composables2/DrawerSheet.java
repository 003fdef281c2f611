// Stand-in: tv-material3's DrawerValue (androidx.tv is not served) under the name
// app.ui.composables2.DrawerSheet (the drawer content's argument); n6.z_2 is one.
package app.ui.composables2;

public interface DrawerSheet {
}
