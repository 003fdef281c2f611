/*
 * An abstract base that passes its animated flag straight to AnimatedState and adds no state of
 * its own.
 */
package app.collections.state;

/**
 * A collection state that holds the loaded content (SuccessState): the states that
 * app.lambdas.ContentStateAction acts on.
 */
public abstract class ContentState extends AnimatedState {
    public ContentState(boolean animated) {
        super(animated);
    }
}
