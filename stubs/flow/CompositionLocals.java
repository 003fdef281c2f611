package flow;

/**
 * Stand-in: Compose's CompositionLocalMap under the name flow.CompositionLocals; d0.n1_2 is the one
 * object of every name.
 */
public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
