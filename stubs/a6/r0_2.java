// Stand-in for androidx.navigation.Navigator under the shrinker name a6.r0_2: a real navigator
// (the first commit hands arrays of it to rememberVijuNavController). navigate(destination, args,
// options, extras) and state() (its protected NavigatorState, as State) take and give the
// shrinker names of destination, options and entry (app.ui.ComposeLambda kind 11).
package a6;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class r0_2 extends Navigator<NavDestination> {
    /** navigate(destination, args, navOptions, navigatorExtras) */
    public final b0_2 navigate(b0_2 destination, Bundle args, k0_2 navOptions, Object navigatorExtras) {
        NavDestination next = navigate(destination.real, args, navOptions == null ? null : navOptions.real,
                (Navigator.Extras) navigatorExtras);
        return next == null ? null : new b0_2(next);
    }

    /** The navigator's NavigatorState (protected in Navigator). */
    public final State state() {
        return new State(getState());
    }

    /** NavigatorState: a(destination, args) is createBackStackEntry. */
    public static final class State {
        public final androidx.navigation.NavigatorState real;

        State(androidx.navigation.NavigatorState real) {
            this.real = real;
        }

        public j_2 a(b0_2 destination, Bundle args) {
            NavBackStackEntry entry = real.createBackStackEntry(destination.real, args);
            return new j_2(entry);
        }
    }
}
