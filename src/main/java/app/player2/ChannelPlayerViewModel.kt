/*
 * The channel player's view model, exposing the fields and entry points its Java actions look up
 * by name, all backed by PlayerViewModel2's flows and playback controller. On creation it loads
 * the channel given in the navigation arguments. The analytics actions receive a PlayerData built
 * from the controls state, and key presses restart a cancellable hide timer kept in progressJob.
 */
package app.player2

import androidx.lifecycle.SavedStateHandle
import app.player.ChannelControlsSuccess
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.args.PlayerChannelArguments
import com.lordalor.common.result.Response
import com.lordalor.core.localLaunch
import com.lordalor.domain.channels.ChannelsInteractorImpl
import com.lordalor.domain.channels.model.Channel
import kotlinx.coroutines.Job
import playerdata.PlayerData
import playerdata.TypeChannel

/**
 * The channel player's view model under the name its Java actions take (ControlsSuccessAction,
 * ReportProgressAction, PlaybackStartAction, LoadContinuation): the channel's controls state
 * (PlayerViewModel2's, as `events`/`stateFlow`), the player surface's state, the player manager
 * (PlayerNavigationLambda 6) and the hide timer of the controls. The route makes the last name of
 * the chain, playback.PlayerViewModel.
 */
open class ChannelPlayerViewModel(savedStateHandle: SavedStateHandle) : PlayerViewModel2(savedStateHandle) {

    /**
     * Looked up once per view model; eventTracker returns the same object.
     */
    @JvmField val analytics = AnalyticsProvider.INSTANCE.analytics()
    val eventTracker get() = analytics
    @JvmField val router = RouterProvider.routerImpl
    /**
     * events is read once at construction and stateFlow on every access, and both come from
     * contentFlow.
     */
    @JvmField val events = contentFlow
    val stateFlow get() = contentFlow
    val playerContentFlow get() = _loadState
    /**
     * Resolves the current content id from this view model's arguments on every call.
     */
    @JvmField val contentInteractor = CurrentChannel(this)
    /**
     * The running hide timer; null until restartHideTimer is first called.
     */
    var progressJob: Job? = null

    /**
     * A separate interactor instance, used only by fetchChannel.
     */
    private val channelsInteractor = ChannelsInteractorImpl()

    init {
        // Without arguments nothing loads; loadPage checks again, so a later call without
        // arguments also returns early.
        if (currentArguments() != null) {
            localLaunch { loadPage(this@ChannelPlayerViewModel, null) }
        }
    }

    /**
     * A missing argument gives null, but arguments of another type throw ClassCastException.
     */
    fun currentArguments() = getArguments() as PlayerChannelArguments?

    fun snackbar(): snackbar.SnackbarController = playbackController

    /**
     * Returns the same playbackController as snackbar().
     */
    fun snackbarController(): snackbar.SnackbarController = playbackController

    /**
     * Fetches the whole channel list and takes the first channel whose id matches. The result is
     * null on an error response or an unknown id.
     */
    suspend fun fetchChannel(id: String): Channel? =
        when (val response = channelsInteractor.getChannels()) {
            is Response.Success -> response.data.find { it.id == id }
            is Response.Error -> null
        }

    /** What is playing, for the analytics actions: the channel. */
    private fun playerData(): PlayerData? {
        // No channel is shown while loading or after an error, so there is no PlayerData and post
        // drops the action.
        val channel = (stateFlow.value as? ChannelControlsSuccess)?.data?.content ?: return null
        // The channel's id and title each fill two slots, because a channel has no separate
        // episode or series.
        return PlayerData(channel.id, channel.id, channel.title, channel.title, null, null, TypeChannel.INSTANCE, 144)
    }

    /**
     * Runs the action at most once, and only when PlayerData exists; the action's result is
     * discarded.
     */
    fun post(action: (PlayerData) -> Any?) {
        playerData()?.let { action(it) }
    }

    /**
     * updatePlayer and sendAction are further names for post.
     */
    fun updatePlayer(action: (PlayerData) -> Any?) = post(action)

    fun sendAction(action: (PlayerData) -> Any?) = post(action)

    /** Runs the action on the controls state while it is shown. */
    fun dispatch(action: (ChannelControlsSuccess) -> Any?) {
        withControlsState { action(it) }
    }

    fun updateState(action: (ChannelControlsSuccess) -> Any?) = dispatch(action)

    /** The controls hide 5 s after the last key (PlayerNavigationLambda 7, run by the ticker). */
    fun restartHideTimer() {
        // The previous timer is cancelled first, so only one hide countdown runs at a time and
        // repeated key presses keep postponing the hide.
        progressJob?.cancel()
        // Requires that this instance is also a playerscreen.PlayerViewModel; the new job is
        // stored so the next restart can cancel it.
        progressJob = localLaunch { progressTicker(this@ChannelPlayerViewModel as playerscreen.PlayerViewModel) }
    }

    /** The id the analytics name as the content being watched: the channel's. */
    class CurrentChannel(private val viewModel: ChannelPlayerViewModel) {
        /**
         * Read from the arguments on every call, so it is null when the view model has no channel
         * arguments.
         */
        fun getCurrentContentId(): String? = viewModel.currentArguments()?.id
    }

    companion object {
        /** Loads the channel of the arguments and starts its stream (channelLoad). */
        @JvmStatic
        suspend fun loadPage(viewModel: ChannelPlayerViewModel, url: String?) {
            // Returns without loading when the view model has no arguments.
            val arguments = viewModel.currentArguments() ?: return
            // Requires that the view model is also a playerscreen.PlayerViewModel, or the cast
            // throws.
            channelLoad(arguments, viewModel as playerscreen.PlayerViewModel)
        }
    }
}
