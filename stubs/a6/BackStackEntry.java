// Stand-in for androidx.navigation.NavBackStackEntry under the name a6.BackStackEntry: the entry's
// id as the field the first-commit copies of navigation-compose read, and the real entry.
package a6;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final NavBackStackEntry real;
    public final String id;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.id = real.getId();
    }

    /** Two names of one real entry are equal (the NavHost copy compares the transition's states). */
    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && ((BackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
