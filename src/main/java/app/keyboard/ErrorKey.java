/*
 * A stateless marker key with one shared INSTANCE; equals is identity, and the private constructor
 * blocks other instances.
 */
package app.keyboard;

/**
 * The on-screen keyboard grid's error key (app.navigation.CardSelectionDispatcher calls its onError).
 */
public final class ErrorKey {
    public static final ErrorKey INSTANCE = new ErrorKey();

    private ErrorKey() {
    }
}
