/*
 * Holds the keyboard's switchable-key label in one static snapshot state, so every composable
 * reading it recomposes when a keyboard changes it.
 */
package app.main;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Shared state of the on-screen keyboard: keyLabel is the label of its switchable key (the
 * keyboard key content's kind 4 shows it); empty until a keyboard sets it.
 */
public final class MainState {
    private MainState() {
    }

    public static final MutableState<Object> keyLabel = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
}
