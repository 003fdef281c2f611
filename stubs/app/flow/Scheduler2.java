// Stand-in: Compose's SnapshotMutationPolicy under the name app.flow.Scheduler2 (the policy of
// app.ErrorHelper.delayFlowWith's mutableStateOf); a subtype.
package app.flow;

public interface Scheduler2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
