// The video player's state under the name player.VideoPlayerState: the buffering statuses
// (app.player.BufferingStatus: BufferingState2, StoppedPlaybackState) and the content result
// (app.player.PlayerContentResult: PlayerContentSuccess), which the first commit gives no common
// base, so any value.
package player

typealias VideoPlayerState = Any
