package app.flow;

/**
 * Stand-in: Compose's MutableState under the name app.flow.MutableState; d0.b1_2 is the one object
 * of every State name. It is also an app.flow.State, as a Compose MutableState is a State.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
