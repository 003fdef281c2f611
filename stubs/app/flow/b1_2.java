package app.flow;

/**
 * Stand-in: Compose's MutableState under the name app.flow.b1_2; d0.b1_2 is the one object of every
 * State name. A MutableState is a State, so it is also app.flow.k3_2.
 */
public interface b1_2 extends androidx.compose.runtime.MutableState<Object>, k3_2 {
}
