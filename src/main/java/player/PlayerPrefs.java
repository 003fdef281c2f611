/*
 * Pass-through subclass that adds nothing; all three constructor arguments go to the parent in
 * order.
 */
package player;

/** The player surface's prefs (app.player.state.PlayerPrefs) under the name the player core's restart (ComposeSlotLambda) takes. */
public class PlayerPrefs extends app.player.state.PlayerPrefs {
    public PlayerPrefs(String hlsUrl, boolean scaleDisabled, tj.c0_2 source) {
        super(hlsUrl, scaleDisabled, source);
    }
}
