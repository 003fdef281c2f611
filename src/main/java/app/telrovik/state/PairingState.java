/*
 * Base of the pairing states. It stores the animated flag each subclass passes in and returns it
 * from isAnimated.
 */
package app.telrovik.state;

public abstract class PairingState {
    public final boolean animated;

    public PairingState(boolean animated) {
        this.animated = animated;
    }

    public boolean isAnimated() {
        return this.animated;
    }
}
