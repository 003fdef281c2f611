package runtime;

/**
 * Stand-in: Compose's State under the name runtime.State; d0.b1_2 is the one object of every State
 * name.
 */
public interface State extends androidx.compose.runtime.State<Object>, app.flow.k3_2 {
}
