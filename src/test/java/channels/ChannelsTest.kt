package channels

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import app.channels.ChannelEventHandler
import app.network.ApiBaseUrl
import app.network.client.TestBackend
import app.player2.PlayerChannelRoute
import app.player2.PlayerStartViewModel
import app.preferences.PreferenceStore
import backend.BackendStub
import channels.state.Success
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.Router
import com.lordalor.common.navigation.args.PlayerChannelArguments
import com.lordalor.common.navigation.args.PlayerStartArguments
import com.lordalor.domain.channels.model.Channel
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.BaseViewModel.Companion.NAVIGATION_DATA

/**
 * Live TV: the channel list with the selected channel's programme time; OK on a free channel goes
 * through the player start gate to the channel player, which plays the channel's HLS stream.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelsTest {
    companion object {
        private lateinit var backend: BackendStub

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Set before the application starts, so its analytics point at the stand-in too.
            backend = BackendStub.start()
            System.setProperty(ApiBaseUrl.PROPERTY, backend.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun channelListOpensTheChannelPlayer() {
        TestBackend.start(stub = backend)
        PreferenceStore(RuntimeEnvironment.getApplication()).putString("PLAYER_GUIDE", "true")
        val navigation = mutableListOf<Router.NavigationType>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { RouterProvider.routerImpl.navigationFlow.collect { navigation += it } }

        val channels = ChannelsViewModel()
        waitFor { channels.uiState.value is Success }
        val data = (channels.uiState.value as Success).data
        assertEquals(listOf("ch1", "ch2", "ch3"), data.content.map { (it as Channel).id })
        assertTrue(data.programTime, data.programTime.matches(Regex("\\d\\d:\\d\\d - \\d\\d:\\d\\d")))

        ChannelEventHandler(channels, 0).invoke(data.selectedChannel)
        val start = navigation.single() as Router.Forward
        assertEquals("/player/start", start.navigationData!!.route)

        PlayerStartViewModel(SavedStateHandle(mapOf(NAVIGATION_DATA to start.navigationData!!.args as PlayerStartArguments)))
        waitFor { navigation.size > 1 }
        val player = navigation[1] as Router.Replace
        assertEquals("/player/channel", player.navigationData!!.route)
        val arguments = player.navigationData!!.args as PlayerChannelArguments
        assertEquals("ch1", arguments.id)
        assertTrue(URL(arguments.hls).readText().startsWith("#EXTM3U"))

        // The channel player plays that stream on its surface.
        val playerViewModel = playback.PlayerViewModel(SavedStateHandle(mapOf(NAVIGATION_DATA to arguments)))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { PlayerChannelRoute(playerViewModel) }
        fun streamUri() = playerViewModel.snackbar().videoPlayer?.exoPlayer?.real?.currentMediaItem?.localConfiguration?.uri?.toString()
        waitFor { streamUri() != null }
        assertEquals(arguments.hls, streamUri())
        scope.cancel()
    }
}
