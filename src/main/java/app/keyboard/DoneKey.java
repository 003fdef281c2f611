package app.keyboard;

/**
 * A key of the on-screen keyboard grid that finishes the input (app.navigation.CardSelectionDispatcher calls its onDone).
 */
public final class DoneKey {
}
