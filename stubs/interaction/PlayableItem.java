// Stand-in: androidx.compose.ui.focus.FocusRequester under the name interaction.PlayableItem; the real
// requester is app.screens2.PlayableItem's `real`.
package interaction;

public class PlayableItem extends app.screens2.PlayableItem {
}
