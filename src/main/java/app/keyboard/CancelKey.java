/*
 * A stateless marker key with one shared INSTANCE; equals is identity, and the private constructor
 * blocks other instances.
 */
package app.keyboard;

/**
 * The on-screen keyboard grid's cancel key (app.navigation.CardSelectionDispatcher calls its onCancel).
 */
public final class CancelKey {
    public static final CancelKey INSTANCE = new CancelKey();

    private CancelKey() {
    }
}
