// Stand-in: androidx.compose.ui.focus.FocusRequester under the name app.media.PlayableItem; the real
// requester is app.screens2.PlayableItem's `real`.
package app.media;

public final class PlayableItem extends app.screens2.PlayableItem {
}
