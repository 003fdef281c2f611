/*
 * Dispatches channel-screen callbacks by a fixed integer kind, so one class stands in for many
 * small handlers given to the view model. Some kinds act on their argument at once, such as
 * tracking and opening a channel or reloading the list. Others defer work through whenLoaded with
 * a new handler whose kind then gets the loaded Success state and replaces mutableState. Kind 5
 * chains to kind 4, and kind 3 chains to kind 2 only for a TvChannelScreen.
 */
package app.channels

import actions.IndexedAction
import analytics.ChannelsEvent
import app.navigation2.PlayerStartScreen
import app.navigation2.TvChannelScreen
import channels.ChannelsViewModel
import channels.state.ChannelsData
import channels.state.Success
import com.lordalor.common.navigation.Screen
import com.lordalor.common.navigation.args.PlayerStartArguments
import com.lordalor.common.navigation.args.Type
import com.lordalor.core.channel.ChannelScope
import com.lordalor.domain.channels.model.Channel

/**
 * Channel-screen actions selected by [kind]: play a channel, restore focus,
 * mark the user as subscribed and reload the channel list.
 */
class ChannelEventHandler(
    val viewModel: ChannelsViewModel,
    val kind: Int,
) : Function1<Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        // The expected argument type depends on kind, and a mismatched argument throws
        // ClassCastException at its cast.
        when (kind) {

            0 -> {
                val selected = p1 as Channel
                viewModel.analytics.track(
                    ChannelsEvent(selected),
                )

                // Registers the channel with the shared ChannelScope before opening the player, so
                // it is recorded even if navigation does nothing.
                ChannelScope.INSTANCE.addChannel(selected)

                viewModel.router.navigateTo(
                    PlayerStartScreen(
                        PlayerStartArguments(
                            type = Type.Channel(selected.id, selected.accessKind.string(), selected.program.ageLimit),
                        ),
                        1,
                    ),
                )
            }

            1 -> {
                // p1 is an Int index that is passed on with the view model to an IndexedAction,
                // which runs once data is loaded.
                viewModel.whenLoaded(IndexedAction(p1 as Int, viewModel, 3))
            }

            2 -> {
                val ctx = p1 as Success
                // Rebuilds the loaded state from a copy of its ChannelsData with some flags
                // changed, then publishes it by assigning mutableState.
                viewModel.mutableState.value = Success.`copy$default`(ctx, ChannelsData.`copy$default`(ctx.data, null, 0, null, true, null, false, 55))
            }

            3 -> {
                val screen = p1 as Screen
                if (screen is TvChannelScreen) {
                    viewModel.whenLoaded(ChannelEventHandler(viewModel, 2))
                }
            }

            4 -> {
                val ctx = p1 as Success
                viewModel.mutableState.value = Success.`copy$default`(ctx, ChannelsData.`copy$default`(ctx.data, null, 0, null, false, null, true, 31))
                // The subscribed flag is set after the state update, so observers see the new
                // state first.
                viewModel.userManager.setSubscribed(true)
            }

            5 -> {
                viewModel.whenLoaded(ChannelEventHandler(viewModel, 4))
            }

            6 -> {
                viewModel.loadChannels(false)
            }

            7 -> {
                viewModel.loadChannels(false)
            }

            8 -> {
                val ctx = p1 as Success
                viewModel.mutableState.value = Success.`copy$default`(ctx, ChannelsData.`copy$default`(ctx.data, null, 0, null, false, null, false, 55))
            }

            else -> {
                // Any kind not listed tracks an event and reloads with true, unlike kinds 6 and 7,
                // which pass false.
                viewModel.analytics.track(ChannelsEvent(20))
                viewModel.loadChannels(true)
            }
        }
    }
}
