package app.stream3;

/**
 * Stand-in for compose-animation's Transition (final in the library) under the name
 * app.stream3.EntryTransition, as the first commit's NavHost copies read it: carries the real
 * transition; a NavHost's current and target state as a6.BackStackEntry.
 */
@SuppressWarnings("rawtypes")
public final class EntryTransition {
    public final androidx.compose.animation.core.Transition real;

    public EntryTransition(androidx.compose.animation.core.Transition real) {
        this.real = real;
    }

    /** currentState */
    public Object getCurrentEntry() {
        // Unlike Transition's states, a state that is not a NavBackStackEntry throws
        // ClassCastException here.
        return new a6.BackStackEntry((androidx.navigation.NavBackStackEntry) real.getCurrentState());
    }

    /** targetState */
    public Object getTopEntry() {
        return new a6.BackStackEntry((androidx.navigation.NavBackStackEntry) real.getTargetState());
    }
}
