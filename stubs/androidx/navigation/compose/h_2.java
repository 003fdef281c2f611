package androidx.navigation.compose;

/**
 * Stand-in for navigation-compose's ComposeNavigator under the shrinker name
 * androidx.navigation.compose.h_2: carries the real navigator; getState() is its NavigatorState as the
 * first commit's copy of NavHost (r_2) uses it, where removing an entry is the navigator's
 * onTransitionComplete (state.markTransitionComplete).
 */
public final class h_2 {
    public final ComposeNavigator real;

    public h_2(ComposeNavigator real) {
        this.real = real;
    }

    public State getState() {
        return new State(real);
    }

    /** The navigator's state. */
    public static final class State {
        private final ComposeNavigator navigator;

        State(ComposeNavigator navigator) {
            this.navigator = navigator;
        }

        /** markTransitionComplete(entry), through ComposeNavigator.onTransitionComplete */
        public void removeEntry(a6.BackStackEntry entry) {
            navigator.onTransitionComplete(entry.real);
        }
    }
}
