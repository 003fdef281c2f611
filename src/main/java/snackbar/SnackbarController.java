/*
 * Adapts the inherited player manager to the names its Kotlin callers use. setOwner hands the
 * owner to the inherited setListener. The eventListener accessors read and write the inherited
 * listener field directly. handle, show and perform each pass the action unchanged to submit, so
 * the three are interchangeable.
 */
package snackbar;

import android.content.Context;

import app.content.loader.ScopedOwner;

/**
 * The player manager under the name the channel player and the home screen create. Its Kotlin
 * callers read the event hook as eventListener and the player as player, and run actions on the
 * player through handle, show and perform.
 */
public class SnackbarController extends dortezo.SnackbarController {
    public SnackbarController(Context context) {
        super(context);
    }

    public final void setOwner(ScopedOwner owner) {
        setListener(owner);
    }

    public final ij.c_2 getEventListener() {
        return this.listener;
    }

    public final void setEventListener(ij.c_2 listener) {
        this.listener = listener;
    }

    public final void handle(Object action) {
        submit(action);
    }

    public final void show(Object action) {
        submit(action);
    }

    public final void perform(Object action) {
        submit(action);
    }
}
