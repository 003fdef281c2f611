// Stand-in: androidx.compose.ui.focus.FocusState under the name app.focus.RecommendationSection (what the
// first commit's focus-event nodes app.focus.ValueListener, ForwardingObserver and ValueObserver are
// handed); a subtype.
package app.focus;

public interface RecommendationSection extends androidx.compose.ui.focus.FocusState {
}
