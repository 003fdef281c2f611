package runtime;

/**
 * Stand-in: Compose's CompositionLocalMap under the name runtime.CompositionLocalMap; d0.n1_2 is
 * the one object of every name.
 */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
