/*
 * Singleton Checks value printed as "Loading"; unlike LoadingContentState it carries no data, and
 * every instance equals every other under one fixed hash.
 */
package searchstate;

import checks.Checks;

public final class LoadingState extends Checks {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1436108705;
    }

    public final String toString() {
        return "Loading";
    }
}
