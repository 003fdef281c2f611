/*
 * Publishes the content state built from the snackbar controller and the arguments' HLS stream,
 * then restarts the progress ticker, cancelling any earlier progressJob before the new one is
 * launched and stored.
 */
package app.player2

import playerscreen.PlayerViewModel

import app.player.PlayerContentData

import app.player.PlayerContentSuccessState

import com.lordalor.common.navigation.args.PlayerChannelArguments

import com.lordalor.core.cancelJob

import com.lordalor.core.localLaunch

internal fun channelPlayback(channel: PlayerChannelArguments, viewModel: PlayerViewModel) {
    var emit = PlayerContentSuccessState(PlayerContentData(viewModel.snackbarController(), channel.hls, null, false))
    viewModel.playerContentFlow.value = emit
    var playViewMod = viewModel
    var ref = playViewMod.progressJob
    if (ref != null) {
        cancelJob(ref)
    }
    playViewMod.progressJob = localLaunch(playViewMod) { progressTicker(playViewMod) }
}
