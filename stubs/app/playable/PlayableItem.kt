// Stand-in: MutableInteractionSource() (the library's MutableInteractionSourceImpl) under the name
// app.playable.PlayableItem: `new PlayableItem()` is a fresh interaction source.
package app.playable

import androidx.compose.foundation.interaction.MutableInteractionSource

class PlayableItem : MutableInteractionSource by MutableInteractionSource()
