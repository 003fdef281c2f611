package app.keyboard;

/**
 * A key of the on-screen keyboard grid that opens a message (app.navigation.CardSelectionDispatcher calls its onMessage).
 */
public final class MessageKey {
}
