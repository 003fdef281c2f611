package command;

import app.ui.composables2.ActionEvent;

/**
 * The player action (2 pauses, 3 plays) under the name the media keys and the content player
 * view model use.
 */
public final class PlayerCommand extends ActionEvent {
    public PlayerCommand(int mode, boolean notify) {
        super(mode, notify);
    }
}
