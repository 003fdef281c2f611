/*
 * Channel-controls state while the controls are loading. Equality ignores identity, so any
 * instance, not only INSTANCE, compares equal. The fixed hash keeps that consistent, and it prints
 * "Loading".
 */
package app.player;

public final class LoadingState extends ChannelControlsState {

    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoadingState)) {
                return false;
            }

            LoadingState that = (LoadingState) other;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -1095276096;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
