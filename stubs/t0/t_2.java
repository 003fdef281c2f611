package t0;

/**
 * Stand-in: Compose's FocusState under the shrinker name t0.t_2; t0.u_2 is the one object of both
 * names (the focus modifiers hand it to the first-commit callbacks).
 */
public interface t_2 extends androidx.compose.ui.focus.FocusState {
}
