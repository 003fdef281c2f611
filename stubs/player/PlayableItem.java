// Stand-in: androidx.compose.ui.focus.FocusRequester under the name player.PlayableItem; the real
// requester is app.screens2.PlayableItem's `real`.
package player;

public final class PlayableItem extends app.screens2.PlayableItem {
}
