package app.flow;

/**
 * Stand-in: Compose's Applier under the name app.flow.Applier; d0.d is the one object of every
 * name.
 */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
