package app.flow;

/**
 * Stand-in: Compose's SnapshotMutableIntStateImpl under the name app.flow.u2_2; j is its
 * setIntValue.
 */
public interface u2_2 extends z0_2 {
    default void j(int value) {
        setIntValue(value);
    }
}
