package app.playerui;

/**
 * Where the content page restores focus after a delay.
 */
public abstract class FocusType {
}
