// Stand-in for androidx.navigation.NavController under the shrinker name a6.q_2: one link of the
// chain app.navhost.NavigationController <- a6.q_2 <- a6.NavHostHolder <- a6.h0_2, so that one real NavHostController is
// each of them. g() is currentDestination; the field g is the back stack, whose u() is its last
// entry (currentBackStackEntry).
package a6;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public abstract class q_2 extends app.navhost.NavigationController {
    /** The back stack, under its R8 name. */
    public final BackStack g = new BackStack();

    /** context (with w, what androidx.lifecycle.m0_2 kind 1 makes the NavInflater a6.i0_2 from) */
    public final Context a_3 = getContext();

    /** navigatorProvider */
    public final androidx.navigation.NavigatorProvider w = getNavigatorProvider();

    protected q_2(Context context) {
        super(context);
    }

    /** currentDestination */
    public final b0_2 g() {
        NavDestination destination = getCurrentDestination();
        return destination != null ? new b0_2(destination) : null;
    }

    /** The back stack of a6.q_2: u() is its last entry or null. */
    public final class BackStack {
        public final Object u() {
            NavBackStackEntry entry = getCurrentBackStackEntry();
            return entry != null ? new j_2(entry) : null;
        }
    }
}
