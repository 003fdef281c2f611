package app.playerui;

/**
 * State of the content page's card background; LoadingBeltState until the content is loaded.
 */
public abstract class BeltState {
}
