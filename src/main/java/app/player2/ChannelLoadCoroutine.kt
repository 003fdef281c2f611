/*
 * Resolves a channel from the shared ChannelScope cache, falling back to the view model's fetch,
 * and publishes either ErrorState or a controls state with controls visible and the channel title.
 * Once a channel is found, playback starts on Dispatchers.Main and two analytics lambdas are
 * posted.
 */
package app.player2

import playerscreen.PlayerViewModel

import app.player.BufferingStatusState

import app.player.ChannelControlsSuccess

import app.player.ErrorState

import app.player.PlayerChannelControlsData

import app.player.PlayingPlaybackState

import com.lordalor.common.navigation.args.PlayerChannelArguments

import com.lordalor.core.channel.ChannelScope

import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.withContext

internal suspend fun channelLoad(data2: PlayerChannelArguments, viewModel: PlayerViewModel) {
    var data1 = data2
    var id = data1.id
    var channel = ChannelScope.INSTANCE.getChannel(id)
    if (channel == null) {
        val channel2 = viewModel.fetchChannel(data1.id)
        channel = channel2
    }
    // Both lookups returned null, so playback is never started.
    if (channel == null) {
        var errorState = viewModel
        errorState.stateFlow.value = ErrorState.INSTANCE
        return
    }
    var channel2 = channel
    var title = channel2.title
    var preload = PlayerChannelControlsData(channel2, true, PlayingPlaybackState.INSTANCE, BufferingStatusState.INSTANCE, title)
    var owner = viewModel
    var emit = ChannelControlsSuccess(preload)
    owner.stateFlow.value = emit
    withContext(Dispatchers.Main) { channelPlayback(data1, viewModel) }
    // Variants 3 and 4 record the basic and the detailed analytics event for a PlayerData value.
    viewModel.post(PlayerEventLambda(viewModel, 3))
    viewModel.post(PlayerEventLambda(viewModel, 4))
}
