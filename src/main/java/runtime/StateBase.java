package runtime;

/**
 * Stage of the player start gate: init, auth, parental control, subscription, ready to watch.
 */
public abstract class StateBase {
}
