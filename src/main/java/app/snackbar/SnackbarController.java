/*
 * Adds no behaviour: the constructor passes the context to snackbar.SnackbarController, so the
 * class only gives that manager this name.
 */
package app.snackbar;

import android.content.Context;

/**
 * The player manager under the name the home page's item row takes it by (app.home.MainPageItemRow:
 * the focused item's preview plays on it). A name in the manager chain: the home's manager
 * (app.player.control.SnackbarController) extends it.
 */
public class SnackbarController extends snackbar.SnackbarController {
    public SnackbarController(Context context) {
        super(context);
    }
}
