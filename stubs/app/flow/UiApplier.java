package app.flow;

/**
 * Stand-in: Compose's Applier under the name app.flow.UiApplier; d0.d is the one object of every
 * name.
 */
public interface UiApplier extends androidx.compose.runtime.Applier<Object> {
}
