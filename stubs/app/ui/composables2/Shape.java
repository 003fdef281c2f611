package app.ui.composables2;

/**
 * Stand-in: tv-material3's NavigationDrawerScope (androidx.tv is not served) under the name
 * app.ui.composables2.Shape: the receiver of a side menu entry as app.ui.composables.SurfaceLambda
 * restarts it; app.ui.composables2.p0_2 (the scope's shrunk class) implements it.
 */
public interface Shape extends DrawerScope {
}
