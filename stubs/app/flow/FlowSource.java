package app.flow;

/**
 * Stand-in: Compose's MutableState under the name app.flow.FlowSource (also an app.flow.b1_2, as the
 * code hands it on under that name); d0.b1_2 is the one object of
 * every State name.
 */
public interface FlowSource extends androidx.compose.runtime.MutableState<Object>, b1_2 {
}
