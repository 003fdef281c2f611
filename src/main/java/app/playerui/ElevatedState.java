/*
 * Base holding one fixed elevation float, set once through each subclass constructor.
 */
package app.playerui;

public abstract class ElevatedState {
    public final float elevation;

    public ElevatedState(float f) {
        this.elevation = f;
    }

    public float getElevation() {
        return this.elevation;
    }
}
