/*
 * Player event for playing, also used as BufferingState's NOT_BUFFERING value. The parent gets
 * null, every instance compares equal and the hash is a constant. The printed text is "Playing".
 */
package app.player;

import dortezo.CoroutineHelper;

public final class PlayingState extends status.PlayerEvent {

    public static final PlayingState INSTANCE = new PlayingState();

    protected PlayingState() {
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlayingState)) {
                return false;
            }

            PlayingState that = (PlayingState) other;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -191247351;
    }

    @Override
    public String toString() {
        return "Playing";
    }
}
