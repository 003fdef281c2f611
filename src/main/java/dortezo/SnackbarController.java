package dortezo;

import android.content.Context;

import app.content.loader.ScopedOwner;

/**
 * The player manager under the name the content player view model creates.
 */
public class SnackbarController extends playback.ProgressTracker {
    public SnackbarController(Context context) {
        super(context);
    }

    public final void dispatch(Object action) {
        submit(action);
    }

    public final void attach(ScopedOwner owner) {
        setListener(owner);
    }
}
