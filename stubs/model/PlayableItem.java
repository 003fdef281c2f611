// Stand-in: androidx.compose.ui.focus.FocusRequester under the name model.PlayableItem; the real
// requester is app.screens2.PlayableItem's `real`.
package model;

public final class PlayableItem extends app.screens2.PlayableItem {
}
