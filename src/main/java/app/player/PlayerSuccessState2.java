/*
 * Exposes BufferingState.INSTANCE under another name; it is the same object, so identity checks
 * match.
 */
package app.player;

import status.PlayerEvent;

/** The channel controls' indicator while the stream loads: BufferingState. */
public final class PlayerSuccessState2 {
    public static final PlayerEvent INSTANCE = BufferingState.INSTANCE;

    private PlayerSuccessState2() {
    }
}
