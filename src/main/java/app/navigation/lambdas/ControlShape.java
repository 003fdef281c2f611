package app.navigation.lambdas;

/**
 * The shape a player control (app.keyboard.nav.ComposeCall) is drawn with; the call carries it as
 * it was given.
 */
public interface ControlShape {
}
