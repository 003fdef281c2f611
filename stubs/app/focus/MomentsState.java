// Stand-in: the focus state the focus-changed node keeps (FocusStateImpl, internal to Compose) under the
// name app.focus.MomentsState, named as the type of app.focus.ValueObserver's last state.
package app.focus;

public interface MomentsState extends RecommendationSection {
}
