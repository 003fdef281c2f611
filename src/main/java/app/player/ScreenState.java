/*
 * Base for screen states; its only constructor fixes active at true.
 */
package app.player;

public abstract class ScreenState {
    public final boolean active;

    public ScreenState() {
        this.active = true;
    }
}
