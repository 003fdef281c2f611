package ui;

/**
 * The state a player control (app.keyboard.nav.ComposeCall) is drawn with; the call carries it as
 * it was given.
 */
public interface ControlState {
}
