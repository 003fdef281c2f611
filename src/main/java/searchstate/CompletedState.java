/*
 * Singleton Checks value printed as "Completed"; every CompletedState is equal to every other, and
 * all share one fixed hash code.
 */
package searchstate;

import checks.Checks;

public final class CompletedState extends Checks {
    public static final CompletedState INSTANCE = new CompletedState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1385605264;
    }

    public final String toString() {
        return "Completed";
    }
}
