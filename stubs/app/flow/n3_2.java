package app.flow;

/**
 * Stand-in for Compose's StructuralEqualityPolicy under the name app.flow.n3_2: a is the policy.
 */
public final class n3_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy a =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private n3_2() {
    }
}
