package runtime;

/**
 * Stand-in: Compose's Applier under the name runtime.NodeApplier; d0.d is the one object of every
 * name.
 */
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
