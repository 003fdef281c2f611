// Stand-in for androidx.navigation.NavGraph under the name a6.NavGraphState: carries the real
// graph.
package a6;

import androidx.navigation.NavGraph;

public final class NavGraphState {
    public final NavGraph real;

    public NavGraphState(NavGraph real) {
        this.real = real;
    }
}
