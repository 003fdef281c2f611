/*
 * Pass-through subclass; the context goes straight to the parent constructor, and nothing is
 * added.
 */
package player;

import android.content.Context;

/**
 * The player manager under the name the player settings dialog takes.
 */
public class SnackbarController extends ug.SnackbarController {
    public SnackbarController(Context context) {
        super(context);
    }
}
