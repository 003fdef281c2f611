/*
 * Player event for buffering, used through the shared INSTANCE and paired with NOT_BUFFERING,
 * which points at the playing event. The constructor passes null to the parent. Any two instances
 * are equal and hash to one constant.
 */
package app.player;

import dortezo.CoroutineHelper;

public final class BufferingState extends status.PlayerEvent {

    public static final BufferingState INSTANCE = new BufferingState();

    /** The indicator when nothing is buffering (the playing state), as the content player names it. */
    public static final CoroutineHelper NOT_BUFFERING = PlayingState.INSTANCE;

    protected BufferingState() {
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BufferingState)) {
                return false;
            }

            BufferingState that = (BufferingState) other;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -1470100291;
    }

    @Override
    public String toString() {
        return "Buffering";
    }
}
