package input;

/**
 * Stand-in: androidx.compose.ui.input.key.KeyEvent (a value class around android.view.KeyEvent)
 * under the name input.KeyInput. The key-event modifier androidx.compose.ui.input.key.a_2 makes one
 * from each real event it hands to a first-commit handler.
 */
public final class KeyInput {
    /**
     * Identity equality, unlike the real value class.
     */
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
