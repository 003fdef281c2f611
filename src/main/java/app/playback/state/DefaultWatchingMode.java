/*
 * Singleton WatchingItemsMode printed as "Default". Equality is by type and hashCode is a fixed
 * constant, so any instance, even one built through the public constructor, equals INSTANCE.
 */
package app.playback.state;

import watching.WatchingItemsMode;

public final class DefaultWatchingMode extends WatchingItemsMode {
    public static final DefaultWatchingMode INSTANCE = new DefaultWatchingMode();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DefaultWatchingMode;
    }

    public int hashCode() {
        return 1568181588;
    }

    public String toString() {
        return "Default";
    }

    public DefaultWatchingMode() {
    }
}
