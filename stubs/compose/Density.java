package compose;

/**
 * Stand-in: Compose's CompositionLocalMap under the name compose.Density; d0.n1_2 is the one
 * object of every name.
 */
public interface Density extends androidx.compose.runtime.CompositionLocalMap {
}
