/*
 * Pass-through subclass that adds nothing and hands the context to its parent constructor.
 */
package player;

import android.content.Context;

/**
 * The player manager under the name the home page's playback state keeps it by
 * (SuccessPlaybackState.playerManager).
 */
public class PlayerManager extends player.SnackbarController {
    public PlayerManager(Context context) {
        super(context);
    }
}
