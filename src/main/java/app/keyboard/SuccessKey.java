/*
 * A stateless marker key with one shared INSTANCE; equals is identity, and the private constructor
 * blocks other instances.
 */
package app.keyboard;

/**
 * The on-screen keyboard grid's success key (app.navigation.CardSelectionDispatcher calls its onSuccess).
 */
public final class SuccessKey {
    public static final SuccessKey INSTANCE = new SuccessKey();

    private SuccessKey() {
    }
}
