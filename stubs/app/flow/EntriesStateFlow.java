package app.flow;

/**
 * Stand-in for NavHost's visible entries, a State<List<NavBackStackEntry>>, under the name
 * app.flow.EntriesStateFlow: carries the real state; its value as a list of a6.BackStackEntry.
 */
public final class EntriesStateFlow {
    public final androidx.compose.runtime.State<? extends java.util.List<androidx.navigation.NavBackStackEntry>> real;

    public EntriesStateFlow(androidx.compose.runtime.State<? extends java.util.List<androidx.navigation.NavBackStackEntry>> real) {
        this.real = real;
    }

    /**
     * Each read builds a new list; State's value gives its stored one.
     */
    public java.util.List<a6.BackStackEntry> getValue() {
        java.util.List<a6.BackStackEntry> entries = new java.util.ArrayList<>();
        for (androidx.navigation.NavBackStackEntry entry : real.getValue()) {
            entries.add(new a6.BackStackEntry(entry));
        }
        return entries;
    }
}
