// Stand-in for androidx.navigation.Navigator under the name app.navhost.Navigator: a real
// navigator.
package app.navhost;

import androidx.navigation.NavDestination;

public abstract class Navigator extends androidx.navigation.Navigator<NavDestination> {
}
