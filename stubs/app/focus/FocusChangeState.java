package app.focus;

/** Stand-in: androidx.compose.ui.focus.FocusState under the name app.focus.FocusChangeState; a subtype. */
public interface FocusChangeState extends androidx.compose.ui.focus.FocusState {
}
