/*
 * Extends the player manager with a mutable public start position, which defaults to 0 until a
 * creator sets it; nothing else is added.
 */
package app.player.state;

import android.content.Context;

/**
 * The player manager under the name the player view (PlayerViewHolder) reads: the position the
 * player starts from.
 */
public class SnackbarController extends app.player.SnackbarController {
    // Milliseconds; the player view seeks here when it sets a new source. Creators put the saved
    // position or the watching offset here.
    public long position;

    public SnackbarController(Context context) {
        super(context);
    }
}
