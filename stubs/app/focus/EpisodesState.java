// Stand-in: the receiver of the focus properties' enter and exit callbacks (FocusEnterExitScope) under
// the name app.focus.EpisodesState, named as the parameter type of app.focus.FocusCallbacks only.
package app.focus;

public interface EpisodesState {
}
