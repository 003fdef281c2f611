package app.ui.composables2;

/**
 * Stand-in: tv-material3's NavigationDrawerItemScale (androidx.tv is not served) under the shrinker name
 * app.ui.composables2.l0_2, a value the drawer item stand-in (xi.l_2.n) takes and does not draw.
 */
public final class l0_2 {
    private l0_2() {
    }
}
