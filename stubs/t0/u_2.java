package t0;

import androidx.compose.ui.focus.FocusState;

/**
 * Stand-in: Compose's FocusStateImpl under the shrinker name t0.u_2: carries the real FocusState
 * that onFocusChanged reports and is one itself. a() hasFocus, b() isFocused (the drawer opens on
 * a(), the focused flags follow b()).
 */
public final class u_2 implements t_2 {
    public final FocusState real;

    public u_2(FocusState real) {
        this.real = real;
    }

    /** The state under this name: itself when it already is one. */
    public static u_2 of(FocusState state) {
        return state instanceof u_2 ? (u_2) state : new u_2(state);
    }

    /** hasFocus */
    public boolean a() {
        return real.getHasFocus();
    }

    /** isFocused */
    public boolean b() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }
}
