// Stand-in for androidx.navigation.NavOptions under the shrinker name a6.k0_2: the real options in
// `real` (app.ui.ComposeLambda kind 11 hands them to Navigator.navigate).
package a6;

import androidx.navigation.NavOptions;

public final class k0_2 {
    public final NavOptions real;

    public k0_2(NavOptions real) {
        this.real = real;
    }
}
