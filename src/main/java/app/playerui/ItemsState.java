package app.playerui;

/**
 * State of a list block of the content page (recommendations, moments).
 */
public abstract class ItemsState {
}
