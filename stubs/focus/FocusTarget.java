// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focus.FocusTarget; the real
// requester is app.screens2.PlayableItem's `real`.
package focus;

public final class FocusTarget extends app.screens2.PlayableItem {
}
