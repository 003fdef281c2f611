/*
 * Both constructors reach the same ActionEvent. One passes mode and notify through unchanged; the
 * other turns a step into a mode and always notifies.
 */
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

    /**
     * The content player's form (code 13): step 4 pauses and step 5 resumes the player, which
     * reports the position to its owner.
     */
    public PlayerCommand(int code, int step) {
        // Only step 4 gives mode 2. Every other step gives mode 3, so step 5 and step 7 alike
        // resume.
        super(step == 4 ? 2 : 3, true);
    }
}
