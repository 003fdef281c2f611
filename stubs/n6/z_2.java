package n6;

/**
 * Stand-in: tv-material's DrawerValue (tv-material is not served by the registry) under the
 * shrinker name n6.z_2 (also app.ui.composables2.DrawerSheet).
 */
public enum z_2 implements app.ui.composables2.DrawerSheet {
    Closed,
    Open
}
