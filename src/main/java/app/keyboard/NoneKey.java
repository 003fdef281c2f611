/*
 * A stateless marker key with one shared INSTANCE; equals is identity, and the private constructor
 * blocks other instances.
 */
package app.keyboard;

/**
 * The on-screen keyboard grid's key that does nothing of its own (app.navigation.CardSelectionDispatcher calls its onNone).
 */
public final class NoneKey {
    public static final NoneKey INSTANCE = new NoneKey();

    private NoneKey() {
    }
}
