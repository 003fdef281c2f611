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
import app.playerui.ContentSuccessState
import backend.BackendStub
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.navigation.Router
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.Content
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
 * The content page's view model against the backend stand-in: a movie loads with its similar
 * items and no episodes, a serial with its seasons; a guest adds content to the local collection
 * from the page and keeps at most 5; signed in, add and remove go to the server; content above
 * the parental age limit leaves the page; with a VPN on the licence notice shows.
 */
@RunWith(RobolectricTestRunner::class)
class ContentPageTest {
    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = TestBackend.start()
        // The providers that need the backend's address are set up again now that it is known.
        RuntimeEnvironment.getApplication().onCreate()
    }

    @After
    fun stop() {
        AuthManagerProvider.INSTANCE.getAuthManager().setAccessToken("")
        backend.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun open(id: String, type: String): ContentDetailViewModel {
        val vm = ContentDetailViewModel(SavedStateHandle(mapOf(NAVIGATION_DATA to ContentArguments(id, type))))
        waitFor { vm.contentState.value is ContentSuccessState }
        return vm
    }

    private fun main(vm: ContentDetailViewModel) = (vm.contentState.value as ContentSuccessState).mainState

    @Test
    fun movieLoadsAndAGuestKeepsAtMostFive() {
        val vm = open("m1", "movie")
        val state = vm.contentState.value as ContentSuccessState
        assertEquals("The Long Road", state.mainState.content.title)
        assertNull(state.episodesState)
        assertEquals(listOf("m3", "m6", "s1"), state.recommendationState.contents.map { (it as Content).id })
        assertFalse(state.mainState.inCollection)
        vm.onSecondaryAction()
        waitFor { main(vm).inCollection }
        assertTrue(main(vm).inCollection)
        listOf("m2", "m3", "m4", "m5").forEach { id ->
            val other = open(id, "movie")
            other.onSecondaryAction()
            waitFor { main(other).inCollection }
            assertTrue(id, main(other).inCollection)
        }
        val sixth = open("m6", "movie")
        sixth.onSecondaryAction()
        waitFor { main(sixth).collectionLimitReached }
        assertTrue(main(sixth).collectionLimitReached)
        assertFalse(main(sixth).inCollection)
        assertTrue(backend.requests.none { it["path"]!!.jsonPrimitive.content.startsWith("users/collection") })
    }

    @Test
    fun signedInAddAndRemoveReachTheServer() {
        runBlocking { TestBackend.signIn() }
        // The session as the app keeps it: the auth manager's access token.
        AuthManagerProvider.INSTANCE.getAuthManager().setAccessToken(TestBackend.preferences().getString("ACCESS_TOKEN", "")!!)
        val vm = open("m4", "movie")
        assertFalse(main(vm).inCollection)
        vm.onSecondaryAction()
        waitFor { main(vm).inCollection }
        assertTrue(main(vm).inCollection)
        // The server's flag: the page opened again shows the content in the collection.
        assertTrue(main(open("m4", "movie")).inCollection)
        // Actions 640 ms apart or less are dropped.
        Thread.sleep(700)
        vm.onSecondaryAction()
        waitFor { !main(vm).inCollection }
        assertFalse(main(vm).inCollection)
        val sent = backend.requests.filter { it["path"]!!.jsonPrimitive.content.startsWith("users/collection") }
        assertEquals(listOf("POST", "DELETE"), sent.map { it["method"]!!.jsonPrimitive.content })
    }

    @Test
    fun contentAboveTheParentalAgeLimitLeavesThePage() {
        val events = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { RouterProvider.menuRouterImpl.navigationFlow.collect { events += it } }
        UserManagerProvider.getUserManager().putBoolean("key_parental_control_set", true)
        ParentalControlManagerProvider.INSTANCE.getParentalControlManager().getPreferences().edit()
            .putInt("key_parental_control_age_limit", 6).commit()
        try {
            open("m2", "movie")
            assertTrue(events.none { it is Router.Back })
            open("m1", "movie")
            waitFor { events.any { it is Router.Back } }
            assertTrue(events.any { it is Router.Back })
        } finally {
            UserManagerProvider.getUserManager().putBoolean("key_parental_control_set", false)
            scope.cancel()
        }
    }

    @Test
    fun aVpnShowsTheLicenceNotice() {
        assertNull(main(open("m6", "movie")).watchButtonAvailability)
        backend.setVpn(true)
        assertEquals("Not available here while a VPN is on", main(open("m6", "movie")).watchButtonAvailability)
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun press(activity: ComponentActivity, code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun thePageShowsTheSerialAndOkOnTheCollectionButtonAddsIt() {
        // Signed in, so the guest limit that other tests fill does not apply.
        runBlocking { TestBackend.signIn() }
        AuthManagerProvider.INSTANCE.getAuthManager().setAccessToken(TestBackend.preferences().getString("ACCESS_TOKEN", "")!!)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = ContentDetailViewModel(SavedStateHandle(mapOf(NAVIGATION_DATA to ContentArguments("s2", "serial"))))
        activity.setContent { ContentPageScreen(vm) }
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        waitFor { "Space Cats" in texts(root) }
        assertTrue(texts(root).toString(), "Space Cats" in texts(root))
        // The page's view takes the window's key events, as the activity's content does on a TV.
        root.getChildAt(0).requestFocus()
        waitFor { !main(vm).inCollection && texts(root).any { it.endsWith("+") } }
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor { main(vm).inCollection }
        assertTrue(main(vm).inCollection)
        waitFor { texts(root).any { it.endsWith("✓") } }
        assertTrue(texts(root).toString(), texts(root).any { it.endsWith("✓") })
        assertTrue(backend.requests.any { it["method"]!!.jsonPrimitive.content == "POST" && it["path"]!!.jsonPrimitive.content.startsWith("users/collection") })
    }

    @Test
    fun serialLoadsWithItsSeasons() {
        val vm = open("s1", "serial")
        val state = vm.contentState.value as ContentSuccessState
        assertNotNull(state.episodesState)
        assertTrue(state.episodesState.data.episodes.isNotEmpty())
    }
}
