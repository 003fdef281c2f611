package n6;

/**
 * Stand-in: tv-material's DrawerState (tv-material is not served by the registry) under the
 * shrinker name n6.y_2: a the snapshot state of the current value (n6.z_2), a() that value.
 */
public final class y_2 implements app.ui.composables2.DrawerState {
    public final d0.b1_2 a;

    public y_2(z_2 initialValue) {
        this.a = d0.b1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** currentValue */
    public z_2 a() {
        return (z_2) a.getValue();
    }

    @Override
    public z_2 currentValue() {
        return a();
    }
}
