/*
 * Stateless loading marker of the channels screen, used through the shared INSTANCE.
 */
package channels.state;

public final class Loading extends ChannelsState {
    public static final Loading INSTANCE = new Loading();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Loading;
    }

    public final int hashCode() {
        // A fixed hash matches equals, which treats every Loading as equal.
        return -959891089;
    }

    public final String toString() {
        return "Loading";
    }
}
