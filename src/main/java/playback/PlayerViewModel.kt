package playback

import androidx.lifecycle.SavedStateHandle

/**
 * The channel player's view model under its last name: the one the route makes, so the player
 * (VideoPlayer, owner kind 2) finds it under every name.
 */
class PlayerViewModel(savedStateHandle: SavedStateHandle) : playerscreen.PlayerViewModel(savedStateHandle)
