package app.flow;

/**
 * Stand-in: Compose's MutableState under the name app.flow.b1_2; d0.b1_2 is the one object of every
 * State name.
 */
public interface b1_2 extends androidx.compose.runtime.MutableState<Object> {
}
