package app.ui.composables2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for tv-material3's DrawerState (androidx.tv is not served) under the shrinker name
 * app.ui.composables2.y_2: whether the side menu drawer is open, as a snapshot state.
 */
public final class y_2 extends StateHolder {
    private final MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isOpen() {
        return open.getValue();
    }

    public void setOpen(boolean value) {
        open.setValue(value);
    }

    @Override
    public Object toSaveable() {
        // Saves a Boolean (true when open), unlike tv-material3's DrawerState, whose Saver saves
        // the DrawerValue.
        return open.getValue();
    }
}
