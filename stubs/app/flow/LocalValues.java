package app.flow;

/**
 * Stand-in: Compose's CompositionLocalMap under the name app.flow.LocalValues; d0.n1_2 is the one
 * object of every name.
 */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
