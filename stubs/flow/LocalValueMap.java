package flow;

/**
 * Stand-in: Compose's CompositionLocalMap under the name flow.LocalValueMap; d0.n1_2 is the one
 * object of every name.
 */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
