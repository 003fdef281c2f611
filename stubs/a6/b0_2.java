// Stand-in for androidx.navigation.NavDestination under the shrinker name a6.b0_2: the real
// destination in `real`; getRoute() is its route.
package a6;

import androidx.navigation.NavDestination;

public class b0_2 {
    public final NavDestination real;

    public b0_2(NavDestination real) {
        this.real = real;
    }

    public final String getRoute() {
        return real.getRoute();
    }
}
