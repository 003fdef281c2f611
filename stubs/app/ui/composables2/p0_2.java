package app.ui.composables2;

/**
 * Stand-in for tv-material3's NavigationDrawerScope (androidx.tv is not served) under the shrinker
 * name app.ui.composables2.p0_2: the receiver of a drawer entry (pj.n_2.T); the scope's one stub is
 * app.ui.composables2.DrawerScope, which this extends.
 */
public interface p0_2 extends DrawerScope {
}
