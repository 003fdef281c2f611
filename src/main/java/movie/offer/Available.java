/*
 * Singleton marker that content is available, compared by type alone.
 */
package movie.offer;

import runtime.ComposeRuntime;

public final class Available extends ComposeRuntime {
    public static final Available INSTANCE = new Available();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Available;
    }

    public final int hashCode() {
        // Fixed hash, consistent with equals treating every instance as equal.
        return -493972431;
    }

    public final String toString() {
        return "Available";
    }
}
