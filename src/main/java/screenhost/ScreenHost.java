/*
 * Implementations draw the screen for the given player-start state with the composer they are
 * passed.
 */
package screenhost;

/**
 * The host of the player-start stages: the AnimatedContent body of app/ui/compose3/ComposeLambda (kind 2, through jj.j_2.h)
 * has it draw the content for the target state.
 */
public interface ScreenHost {
    void show(app.player.ScreenState state, d0.j_2 composer);
}
