/*
 * Base for states that carry a fixed animated flag, readable directly or through isAnimated.
 */
package app.collections.state;

public abstract class AnimatedState {
    public final boolean animated;

    public AnimatedState(boolean animated) {
        this.animated = animated;
    }

    public boolean isAnimated() {
        return animated;
    }
}
