// Stand-in: androidx.compose.ui.focus.FocusRequester (a final class) under the name
// app.screens2.PlayableItem: the real requester in `real`, made with it.
package app.screens2;

import androidx.compose.ui.focus.FocusRequester;

public class PlayableItem {
    public final FocusRequester real = new FocusRequester();
}
