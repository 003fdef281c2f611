/*
 * Only forwards the Context to the parent constructor, so the manager can be created and read
 * under this package's class name.
 */
package app.player.control;

import android.content.Context;

/**
 * The player manager under the name the home screen's Kotlin sources create and read it by. The
 * last of the chain, so it passes under every name of the manager (MomentPlayer extends it).
 */
public class SnackbarController extends app.snackbar.SnackbarController {
    public SnackbarController(Context context) {
        super(context);
    }
}
