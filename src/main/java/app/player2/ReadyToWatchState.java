/*
 * Singleton state value whose text form is ReadyToWatch; equals accepts any ReadyToWatchState
 * instance, and hashCode returns a fixed constant.
 */
package app.player2;

import runtime.StateBase;

public final class ReadyToWatchState extends StateBase {
    public static final ReadyToWatchState INSTANCE = new ReadyToWatchState();

    @Override
    public String toString() {
        return "ReadyToWatch";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReadyToWatchState;
    }

    @Override
    public int hashCode() {
        return -1281235386;
    }
}
