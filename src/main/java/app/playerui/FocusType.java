package app.playerui;

/**
 * Which part of the content page holds the focus, with the delay before focus moves there.
 */
public abstract class FocusType {
}
