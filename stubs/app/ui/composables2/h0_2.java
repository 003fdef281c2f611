package app.ui.composables2;

/**
 * Stand-in: tv-material3's NavigationDrawerItemBorder (androidx.tv is not served) under the shrinker name
 * app.ui.composables2.h0_2, a value the drawer item stand-in (xi.l_2.n) takes and does not draw.
 */
public final class h0_2 {
    private h0_2() {
    }
}
