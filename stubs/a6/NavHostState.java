// Stand-in for androidx.navigation.NavHostController under the name a6.NavHostState: carries the
// real controller.
package a6;

import androidx.navigation.NavHostController;

public final class NavHostState {
    public final NavHostController real;

    public NavHostState(NavHostController real) {
        this.real = real;
    }
}
