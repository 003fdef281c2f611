/*
 * Stateless loading marker of the developer screen, used through the shared INSTANCE.
 */
package developer.state;

public final class Loading extends DeveloperState {
    public static final Loading INSTANCE = new Loading();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Loading;
    }

    public final int hashCode() {
        // A fixed hash matches equals, which treats every Loading as equal.
        return -2065329775;
    }

    public final String toString() {
        return "Loading";
    }
}
