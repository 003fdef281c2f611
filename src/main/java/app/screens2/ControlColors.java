package app.screens2;

/**
 * The colours a player control (app.keyboard.nav.ComposeCall) is drawn with; the call carries them
 * as they were given.
 */
public interface ControlColors {
}
