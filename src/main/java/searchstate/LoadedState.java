/*
 * Singleton Checks value printed as "Loaded"; any two LoadedState objects are equal and share one
 * fixed hash code.
 */
package searchstate;

import checks.Checks;

public final class LoadedState extends Checks {
    public static final LoadedState INSTANCE = new LoadedState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2031884032;
    }

    public final String toString() {
        return "Loaded";
    }
}
