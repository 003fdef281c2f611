package app.flow;

/**
 * Stand-in: Compose's State under the name app.flow.k3_2 (also an app.flow.ValueState and FlowState); d0.b1_2 is the one object of every State
 * name.
 */
public interface k3_2 extends androidx.compose.runtime.State<Object>, ValueState, FlowState {
}
