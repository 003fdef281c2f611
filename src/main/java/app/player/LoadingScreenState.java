/*
 * ScreenState singleton for loading that inherits active as true. It is equal by type, has a fixed
 * hash and prints as Loading, like LoadingContentState.
 */
package app.player;

public final class LoadingScreenState extends ScreenState {
    public static final LoadingScreenState INSTANCE = new LoadingScreenState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingScreenState;
    }

    @Override
    public final int hashCode() {
        return 696674647;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
