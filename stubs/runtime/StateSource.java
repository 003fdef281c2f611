package runtime;

/**
 * Stand-in: Compose's State under the name runtime.StateSource; d0.b1_2 is the one object of every
 * State name.
 */
public interface StateSource extends androidx.compose.runtime.State<Object>, app.flow.ValueState {
}
