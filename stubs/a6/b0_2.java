// Stand-in for androidx.navigation.NavDestination under the shrinker name a6.b0_2: the real
// destination in `real`; getRoute() is its route, addInDefaultArgs(args) its default arguments
// merged with args.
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

    public final android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
