/*
 * Extension members that the player kinds of SwitchLambda call on the player's view model, its
 * success state and its stream data. The seek helpers hand a block to the manager's dispatch,
 * which receives the VideoPlayer. Both read the position at the time the block runs and move it by
 * SEEK_STEP_MS. hmac reads and writes the view model's lastContentId, and copy rebuilds the stream
 * data while keeping backgroundShown.
 */
package app.lambdas

import app.player.PlayerContentData
import app.player.PlayerContentSuccess
import app.player.exo.VideoPlayer
import app.player2.PlayerViewModel

// The members SwitchLambda's player kinds (12 media keys, 13 new stream, 17 new source) read,
// under their names.

/** How far the fast-forward and rewind keys move the position. */
private const val SEEK_STEP_MS = 10_000L

/** The content player's manager: it hands actions on to its VideoPlayer. */
internal fun PlayerViewModel.playerManager() = getSnackbarController()

/** Moves the position SEEK_STEP_MS forward, at most to the end. */
internal fun PlayerViewModel.fastForward() = playerManager().dispatch { player: VideoPlayer ->
    val duration = player.duration
    // At 95 000 ms of a 100 000 ms stream the target is 105 000, which the next line caps to 100
    // 000.
    val target = player.currentPosition + SEEK_STEP_MS
    // A duration of zero or below is not used as a cap, so the seek goes to the uncapped target.
    player.seekTo(if (duration > 0) minOf(target, duration) else target)
}

/** Moves the position SEEK_STEP_MS back, at least to the start. */
internal fun PlayerViewModel.rewind() = playerManager().dispatch { player: VideoPlayer ->
    player.seekTo(maxOf(player.currentPosition - SEEK_STEP_MS, 0L))
}

/** The player surface's state: buffering, then the stream (PlayerContentSuccess). */
internal val PlayerViewModel.playerState get() = loadingState

/** The hmac of the stream playing, which the watching progress report carries. */
internal var PlayerViewModel.hmac: String?
    get() = lastContentId
    set(value) {
        lastContentId = value
    }

/** The stream of the success state. */
internal val PlayerContentSuccess.content: PlayerContentData get() = data

/** The copy with another manager and stream; whether the background shows is kept. */
internal fun PlayerContentData.copy(playerManager: ug.SnackbarController, hls: String?, hmac: String?) =
    PlayerContentData(playerManager, hls, hmac, backgroundShown)

/**
 * VideoPlayer keeps no error of its own: a failed stream's error is the ExoPlayer's, which the
 * prepare() at the end of SwitchLambda 17 clears. Nothing to clear here.
 */
@Suppress("UNUSED_PARAMETER")
internal fun VideoPlayer.setError(error: Throwable?) = Unit
