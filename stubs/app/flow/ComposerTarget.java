package app.flow;

/**
 * Stand-in: Compose's Applier under the name app.flow.ComposerTarget; d0.d is the one object of
 * every name.
 */
public interface ComposerTarget extends androidx.compose.runtime.Applier<Object> {
}
