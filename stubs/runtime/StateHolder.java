package runtime;

/**
 * Stand-in: Compose's State under the name runtime.StateHolder; d0.b1_2 is the one object of every
 * State name.
 */
public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
