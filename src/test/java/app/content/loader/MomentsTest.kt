package app.content.loader

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.SavedStateHandle
import app.network.client.TestBackend
import backend.BackendStub
import com.lordalor.common.navigation.args.MomentsArguments
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.BaseViewModel.Companion.NAVIGATION_DATA

/**
 * The moments of a content from the backend stand-in: the chosen moment opens with its stream,
 * OK on next and previous moves between them (the focus following), and a finished moment plays
 * the next one.
 */
@RunWith(RobolectricTestRunner::class)
class MomentsTest {
    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = TestBackend.start()
        RuntimeEnvironment.getApplication().onCreate()
    }

    @After
    fun stop() = backend.stop()

    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun ok(activity: ComponentActivity) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun index(vm: MomentsViewModel) = (vm.uiState.value as? MomentsSuccessState)?.data?.currentMomentIndex

    /** The stream on the moments' player (the surface's media item). */
    private fun stream(vm: MomentsViewModel) =
        vm.player.videoPlayer?.exoPlayer?.real?.currentMediaItem?.localConfiguration?.uri?.toString().orEmpty()

    @Test
    fun momentsLoadMoveWithOkAndPlayOn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The chosen moment as the content page names it: its item id (id and place, "mo5" + 1).
        val vm = MomentsViewModel(SavedStateHandle(mapOf(NAVIGATION_DATA to MomentsArguments("m5", "movie", "mo51"))))
        activity.setContent { MomentsScreen(vm) }
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        waitFor { "The lighthouse" in texts(root) && stream(vm).isNotEmpty() }
        assertTrue(texts(root).toString(), "The lighthouse" in texts(root))
        assertEquals(1, index(vm))
        assertTrue(stream(vm), stream(vm).endsWith("hls/moments/mo5/master.m3u8"))
        root.getChildAt(0).requestFocus()

        // The focus starts on "next": OK shows the last moment, whose "next" is gone, so the
        // focus moves to "previous", and two OKs there go back to the first.
        shadowOf(Looper.getMainLooper()).idle()
        ok(activity)
        waitFor { "Flying home" in texts(root) && stream(vm).contains("mo6") }
        assertEquals(2, index(vm))
        assertTrue(stream(vm), stream(vm).endsWith("mo6/master.m3u8"))
        ok(activity)
        waitFor { "The lighthouse" in texts(root) }
        ok(activity)
        waitFor { "Talking birds" in texts(root) && stream(vm).contains("mo4") }
        assertEquals(0, index(vm))
        assertTrue(stream(vm), stream(vm).endsWith("mo4/master.m3u8"))

        // A moment that plays to its end (the stand-in's stream: 20 s on the test clock) is
        // followed by the next one.
        repeat(150) {
            if (!stream(vm).contains("mo5")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(10)
        }
        assertEquals(1, index(vm))
        assertTrue(stream(vm), stream(vm).endsWith("mo5/master.m3u8"))
    }
}
