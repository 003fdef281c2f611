package app.flow;

/**
 * Stand-in: Compose's State under the name app.flow.State; d0.b1_2 is the one object of every State
 * name.
 */
public interface State extends androidx.compose.runtime.State<Object> {
}
