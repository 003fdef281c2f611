package app.flow;

/**
 * Stand-in: Compose's FloatState under the name app.flow.FloatState; see
 * app.flow.SnapshotFloatState.
 */
public interface FloatState extends androidx.compose.runtime.FloatState {
}
