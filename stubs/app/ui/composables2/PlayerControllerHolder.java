package app.ui.composables2;

/** What androidx.navigation.compose.q_2 kind 11 makes of a PlayerController (see there). */
public final class PlayerControllerHolder {
    public final PlayerController controller;

    public PlayerControllerHolder(PlayerController controller) {
        this.controller = controller;
    }
}
