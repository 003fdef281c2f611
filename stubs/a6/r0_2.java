// Stand-in for androidx.navigation.Navigator under the shrinker name a6.r0_2: a real navigator
// (the first commit hands arrays of it to rememberVijuNavController).
package a6;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class r0_2 extends Navigator<NavDestination> {
}
