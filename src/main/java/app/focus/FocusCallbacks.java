/*
 * Exposes a readable and settable active flag plus optional enter and exit hooks.
 */
package app.focus;

public interface FocusCallbacks {
    boolean isActive();
    void setActive(boolean active);

    default void onEnter(EpisodesState state) {}
    default void onExit(EpisodesState state) {}
}
