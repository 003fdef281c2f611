/*
 * Adds nothing to ActionEvent; mode and notify pass straight to its constructor.
 */
package app.ui.composables2;

/** The player action ActionEvent under the name the player surface makes it with: mode 2 pauses, mode 3 plays. */
public final class LongArray extends ActionEvent {
    public LongArray(int mode, boolean notify) {
        super(mode, notify);
    }
}
