/*
 * A holder that exposes PlayingState.INSTANCE as a PlayerEvent under another class name, without
 * adding any behaviour.
 */
package app.player;

import status.PlayerEvent;

/** The channel controls' indicator while the stream plays (not buffering): PlayingState. */
public final class ChannelAuthSuspendedState {
    public static final PlayerEvent INSTANCE = PlayingState.INSTANCE;

    private ChannelAuthSuspendedState() {
    }
}
