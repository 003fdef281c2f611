/*
 * Singleton WatchingItemsMode printed as "Edit". Equality is by type and hashCode is a constant,
 * so every EditWatchingMode instance, including a newly constructed one, equals INSTANCE.
 */
package app.playback.state;

import watching.WatchingItemsMode;

public final class EditWatchingMode extends WatchingItemsMode {
    public static final EditWatchingMode INSTANCE = new EditWatchingMode();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EditWatchingMode;
    }

    public int hashCode() {
        return -1263712297;
    }

    public String toString() {
        return "Edit";
    }

    public EditWatchingMode() {
    }
}
