package app.playerui;

/**
 * State of the content page card background belt.
 */
public abstract class BeltState {
}
