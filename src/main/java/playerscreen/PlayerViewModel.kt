package playerscreen

import androidx.lifecycle.SavedStateHandle
import app.player2.ChannelPlayerViewModel

/** The channel player's view model under the name its screen lambdas and helpers take. */
open class PlayerViewModel(savedStateHandle: SavedStateHandle) : ChannelPlayerViewModel(savedStateHandle)
