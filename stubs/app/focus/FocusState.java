// Stand-in: androidx.compose.ui.focus.FocusState under the name app.focus.FocusState (what the first
// commit's app.lazylist2.StateUpdater takes from a focus-changed callback); a subtype.
package app.focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
