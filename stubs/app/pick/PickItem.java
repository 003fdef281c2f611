// Stand-in for androidx.navigation.NavBackStackEntry (an entry of the back stack that a navigation
// host shows) under the name app.pick.PickItem. The single adapter: it carries the real entry.
package app.pick;

import androidx.navigation.NavBackStackEntry;

public final class PickItem {
    public final NavBackStackEntry real;

    public PickItem(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickItem && ((PickItem) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
