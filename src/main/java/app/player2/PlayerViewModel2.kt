/*
 * Drives a channel player screen: on creation it reads the navigation arguments, looks the channel
 * up by id through the channels interactor, and publishes Loading, then either the found channel
 * or an error on the content flow. The playback load state starts as buffering and is exposed
 * read-only. The controls helpers act on the content only while it holds a found channel. When the
 * ViewModel is cleared, the argument's channel id is removed from ChannelScope.
 */
package app.player2

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.factory.ViewModelLazyFactory
import app.playback.PlaybackController
import app.player.BufferingPlaybackState
import app.player.ChannelControlsSuccess
import app.player.ErrorState
import app.player.ChannelControlsState as ContentState
import app.player.LoadingState
import app.player.PlaybackState
import app.stream3.ControlsStateUpdate
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserInteractionManager
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.args.PlayerChannelArguments
import com.lordalor.common.result.Response
import com.lordalor.core.channel.ChannelScope
import com.lordalor.core.localLaunch
import com.lordalor.core.subscribeToEvent
import com.lordalor.domain.channels.ChannelsInteractorImpl
import com.lordalor.domain.channels.model.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import flow.MutableFlow
import kotlinx.coroutines.flow.asStateFlow

open class PlayerViewModel2(override val savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {

    private val channelsInteractor = ChannelsInteractorImpl()

    private val router: RouterImpl = RouterProvider.routerImpl

    lateinit var scope: tj.d1_2

    val playbackController: PlaybackController by lazy(ViewModelLazyFactory(this, 6))

    /**
     * Starts as buffering; internal lets code in the same module write it, while observers get the
     * read-only loadState.
     */
    internal val _loadState = MutableStateFlow<PlaybackState>(BufferingPlaybackState.INSTANCE)
    val loadState = _loadState.asStateFlow()

    internal val contentFlow = MutableFlow<ContentState>(LoadingState.INSTANCE)
    val contentState = contentFlow.asStateFlow()

    private val analytics = AnalyticsProvider.INSTANCE.analytics()
    private val userManager = UserManagerProvider.userManager

    init {
        // With no PlayerChannelArguments, no lookup is launched and the content stays Loading.
        contentFlow.value = LoadingState.INSTANCE
        (getArguments() as PlayerChannelArguments?)?.let { args ->
            localLaunch {
                val channel = findChannel(args.id)
                // Null covers both a failed request and an id that is not in the returned list,
                // and both show ErrorState.
                if (channel != null) {
                    contentFlow.value = ChannelControlsSuccess(channel = channel)
                } else {
                    contentFlow.value = ErrorState.INSTANCE
                }
            }
        }
        subscribeToEvent(UserInteractionManager.isUserInteracted, UserInteractionHandler(this, 0))
    }

    /**
     * Does nothing when there are no arguments.
     */
    override fun onCleared() {
        (getArguments() as PlayerChannelArguments?)?.let { args ->
            ChannelScope.INSTANCE.removeChannel(args.id)
        }
    }

    private suspend fun findChannel(id: String): Channel? {
        contentFlow.value = LoadingState.INSTANCE
        // On success, the first channel with a matching id is returned, or null if none matches.
        return when (val response = channelsInteractor.getChannels()) {
            is Response.Success -> {
                response.data.find { it.id == id }
            }

            is Response.Error -> null
        }
    }

    // Runs the block only while the channel controls state is shown
    fun withControlsState(block: (ChannelControlsSuccess) -> Unit) {
        // The safe cast yields null for Loading or Error, so the block is skipped.
        val state = contentFlow.value as? ChannelControlsSuccess
        if (state != null) {
            block(state)
        }
    }

    /**
     * The block is wrapped in ControlsStateUpdate, and withControlsState invokes that wrapper only
     * while the success state is shown.
     */
    fun applyToControlsState(block: (ChannelControlsSuccess) -> Unit) {
        withControlsState(ControlsStateUpdate(13, block))
    }
}
