package app.playback.state;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The home page's background player manager as the page holds it (HomeActionHandler(vm, 4) makes
 * it, SuccessPlaybackState keeps it as playerManager, MainPageClickHandler 9 plays and pauses it).
 * The manager itself, player.repeat.SnackbarController and its names down to
 * app.player.control.SnackbarController, waits for app.player.exo.VideoPlayer, which waits for every
 * owner view model; until it builds, the home page's manager is this one, with no player attached,
 * so no moment plays behind the rows. When the manager builds, it extends this class, and the home
 * files import it again.
 */
public class SnackbarController {
    public final Context context;
    /** The page's handler of player events (MainPageClickHandler 7). */
    public Function1 eventListener;
    /** The attached player: none. */
    public Player player;
    public Object owner;

    public SnackbarController(Context context) {
        this.context = context;
    }

    /** Attaches the owner that hears the player's progress. */
    public void attach(Object owner) {
        this.owner = owner;
    }

    /** Plays (mode 3) or pauses (mode 2) the attached player: there is none. */
    public void handle(int mode, boolean notify) {
    }

    /** A player's event hook, as the page wires it. */
    public static final class Player {
        public Function1 onEvent;
    }
}
