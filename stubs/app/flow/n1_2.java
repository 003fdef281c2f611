package app.flow;

/**
 * Stand-in: Compose's CompositionLocalMap under the name app.flow.n1_2; d0.n1_2 is the one object
 * of every name.
 */
public interface n1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
