package app.ui.composables2;

/**
 * Stand-in for tv-material3's NavigationDrawerScope (androidx.tv is not served) under the shrinker
 * name app.ui.composables2.p0_2: the receiver of a drawer entry (pj.n_2.T); the scope's one stub is
 * app.ui.composables2.DrawerScope, which this implements (through app.ui.composables2.Shape). a is hasFocus (whether the drawer holds the
 * focus; CardLambda shows an entry's content only then).
 */
public class p0_2 implements Shape {
    public final boolean a;

    public p0_2(boolean hasFocus) {
        this.a = hasFocus;
    }
}
