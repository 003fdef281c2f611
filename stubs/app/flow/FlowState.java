package app.flow;

/**
 * Stand-in: Compose's State under the name app.flow.FlowState; d0.b1_2 is the one object of every
 * State name.
 */
public interface FlowState extends androidx.compose.runtime.State<Object> {
}
