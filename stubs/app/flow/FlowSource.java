package app.flow;

/**
 * Stand-in: Compose's MutableState under the name app.flow.FlowSource; d0.b1_2 is the one object of
 * every State name. A MutableState is a State, so it is also a ValueState; the code hands it on as
 * an app.flow.b1_2 too, and as the name app.flow.MutableState.
 */
public interface FlowSource extends androidx.compose.runtime.MutableState<Object>, ValueState, b1_2, MutableState {
}
