// The content player's state (loading, buffering, success) under the name player.BasePlayerState:
// app.player.PlayerContentState, the base of BufferingPlaybackState and PlayerContentSuccessState.
package player

typealias BasePlayerState = app.player.PlayerContentState
