package app.player2

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.SavedStateHandle
import app.network.ApiBaseUrl
import app.network.client.TestBackend
import app.keyboard.nav.NavComposeUtils
import app.player.SuccessState
import app.preferences.PreferenceStore
import backend.BackendStub
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.navigation.Router
import com.lordalor.common.navigation.args.PlayerContentArguments
import com.lordalor.common.navigation.args.PlayerStartArguments
import com.lordalor.common.navigation.args.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import providers.JavaContent
import providers.ProvideMenuNavController
import providers.ProvideNavController
import viewmodel.BaseViewModel.Companion.NAVIGATION_DATA

/**
 * The content player's episodes panel on a bare view model (ContentPlayerTest goes the user's way
 * from the start: the stream, pause, the progress saved on Back).
 */
@RunWith(RobolectricTestRunner::class)
class ContentPlayerProgressTest {
    companion object {
        /** A backend for the application's start (its analytics point there). */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            System.setProperty(ApiBaseUrl.PROPERTY, BackendStub.start().baseUrl)
        }
    }

    private lateinit var backend: BackendStub
    private val navigation = mutableListOf<Router.NavigationType>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun start() {
        backend = TestBackend.start()
        PreferenceStore(RuntimeEnvironment.getApplication()).putString("PLAYER_GUIDE", "true")
        UserManagerProvider.userManager.setUserProfile("pf1")
        scope.launch { RouterProvider.routerImpl.navigationFlow.collect { navigation += it } }
    }

    @After
    fun stop() {
        scope.cancel()
        backend.stop()
    }

    /**
     * A serial's free episode: the episodes panel (the first commit's SeasonPageContent) shows the
     * season tabs and the episode cards; Right and OK on the next episode goes back to the start
     * gate for that episode.
     */
    @Test
    fun theEpisodesPanelPlaysAnotherEpisode() {
        PlayerStartViewModel(SavedStateHandle(mapOf(NAVIGATION_DATA to PlayerStartArguments(Type.Content("s1", "serial", "subscription", 0), 1, 1))))
        waitFor { navigation.isNotEmpty() }
        val arguments = (navigation.single() as Router.Replace).navigationData!!.args as PlayerContentArguments
        navigation.clear()
        val viewModel = playback.PreviewPlayerViewModel(SavedStateHandle(mapOf(NAVIGATION_DATA to arguments)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { InApp(activity) { PlayerContentRoute(viewModel) } }
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        screen = root
        fun press(key: Int) = listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { activity.dispatchKeyEvent(KeyEvent(it, key)) }
        fun tagged(tag: String) = nodes(root).count { tag in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }

        waitFor { viewModel.uiState.value is SuccessState }
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        waitFor { tagged("player_episode_button") > 0 }
        assertEquals(2, tagged("player_season_button"))
        assertTrue(tagged("player_episode_button") > 0)

        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        waitFor { (viewModel.uiState.value as SuccessState).data.selectedEpisodeIndex == 1 }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor { navigation.isNotEmpty() }
        val next = (navigation.single() as Router.Replace).navigationData!!.args as PlayerStartArguments
        assertEquals(1, next.seasonNumber)
        assertEquals(2, next.episodeNumber)
    }

    /** The focus locals and nav controllers the app's root gives its screens (App.kt, UiLambda 25/26, SearchScreens). */
    @Composable
    private fun InApp(activity: ComponentActivity, content: @Composable () -> Unit) {
        val nav = remember { a6.h0_2(activity) }
        ProvideNavController(nav) {
            ProvideMenuNavController(nav) {
                NavComposeUtils.FocusTransferredOnLaunchProvider(JavaContent {
                    NavComposeUtils.LocalFocusTransferredOnLaunchProvider(JavaContent {
                        NavComposeUtils.LastFocusedItemPerDestinationProvider(JavaContent {
                            NavComposeUtils.LocalLastFocusedItemPerDestinationProvider(JavaContent(content), d0.j_2.wrap(currentComposer), 0)
                        }, d0.j_2.wrap(currentComposer), 0)
                    }, d0.j_2.wrap(currentComposer), 0)
                }, d0.j_2.wrap(currentComposer), 0)
            }
        }
    }

    /** The screen's root while one is shown: waitFor measures and lays it out (the paused looper runs no traversal). */
    private var screen: View? = null

    private fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            screen?.let(::layOut)
            if (condition()) return
            Thread.sleep(20)
        }
    }

    private fun layOut(view: View) {
        when (view) {
            is ViewRootForTest -> view.measureAndLayoutForTest()
            is ViewGroup -> (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(root: View): List<String> =
        nodes(root).flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
}
