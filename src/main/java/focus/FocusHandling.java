package focus;

import app.flow.b1_2;
import t0.u_2;

/** Focus callbacks shared by the keyboard screens. */
public final class FocusHandling {
    private FocusHandling() {
    }

    /** The flag follows whether the element is focused. */
    public static void onFocusStateChanged(u_2 focusState, b1_2 focused) {
        focused.setValue(Boolean.valueOf(focusState.b()));
    }
}
