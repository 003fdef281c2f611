package ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for Compose's mutableIntStateOf under the name ui.ComposableFunctions.ofInt. */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** mutableIntStateOf(value) */
    public static MutableIntState ofInt(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
