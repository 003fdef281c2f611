package app.ui.composables2;

/** Stand-in: tv-material3's DrawerState (androidx.tv is not served) under the name app.ui.composables2.DrawerState; n6.y_2 is one. */
public interface DrawerState {
    /** currentValue */
    n6.z_2 currentValue();
}
