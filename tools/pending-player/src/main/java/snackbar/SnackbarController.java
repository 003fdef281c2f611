package snackbar;

import android.content.Context;

import app.content.loader.ScopedOwner;

/**
 * The player manager under the name the channel player and the home screen create; the last of
 * the chain, so it passes under every name of the manager.
 */
public class SnackbarController extends dortezo.SnackbarController {
    public SnackbarController(Context context) {
        super(context);
    }

    public final void setOwner(ScopedOwner owner) {
        setListener(owner);
    }
}
