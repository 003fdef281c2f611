package app.content.loader

import android.os.Looper
import android.view.KeyEvent
import androidx.lifecycle.SavedStateHandle
import app.network.client.TestBackend
import app.playerui.ContentSuccessState
import backend.BackendStub
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.PlayerDependenciesManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.navigation.Router
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.CollectionItem
import com.lordalor.content.model.Content
import app.collection3.LocalCollectionSource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.lordalor.R
import com.lordalor.StartDriver
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.BaseViewModel.Companion.NAVIGATION_DATA

/**
 * The content page against the backend stand-in: from the start, a serial's page with its seasons,
 * episodes and similar items, and a signed-in add to my collection that the collection screen shows;
 * through its view model, a movie loads with its similar items and no episodes, a serial with its
 * seasons; a guest adds content to the local collection from the page and keeps at most 5; signed
 * in, add and remove go to the server; content above the parental age limit leaves the page; with
 * a VPN on the licence notice shows; a sign-in for the player loads the page again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class ContentPageTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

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
            // The page leaves without building the content's state.
            val restricted = ContentDetailViewModel(SavedStateHandle(mapOf(NAVIGATION_DATA to ContentArguments("m1", "movie"))))
            waitFor { events.any { it is Router.Back } }
            assertTrue(events.any { it is Router.Back })
            assertFalse(restricted.contentState.value is ContentSuccessState)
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

    @Test
    fun aSignInForThePlayerLoadsThePageAgain() {
        val vm = open("m4", "movie")
        PlayerDependenciesManagerProvider.INSTANCE.playerDependenciesManager.authorize()
        // The page shows loading, then the content loaded again.
        waitFor { vm.contentState.value !is ContentSuccessState }
        waitFor { vm.contentState.value is ContentSuccessState }
        assertEquals("Summer Jokes", main(vm).content.title)
    }

    @Test
    fun fromTheStartTheSerialPageShowsSeasonsEpisodesAndSimilar() {
        // From the home page's first card (Green Valley) the page shows the serial with its seasons
        // and the first season's episodes; OK on season 2 shows its episodes; the similar row below
        // opens the similar item's page.
        val app = StartDriver()
        app.waitFor("Genres")
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.moveTo("Зелёная долина", KeyEvent.KEYCODE_DPAD_RIGHT)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Life in a small valley village.")
        assertTrue(app.texts().containsAll(listOf("1 season", "2 season", "1. Arrival", "2. The Fair", "Duration: 2 seasons")))
        app.moveTo("1 season", KeyEvent.KEYCODE_DPAD_DOWN)
        app.moveTo("2 season", KeyEvent.KEYCODE_DPAD_RIGHT)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("1. Winter")
        app.moveTo("Summer Jokes", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("A family holiday goes wrong in every possible way.")
        // A film's running time in minutes (5700 s).
        assertTrue(app.texts().toString(), "Duration: 95 min" in app.texts())
    }

    @Test
    fun fromTheStartAGuestAtTheLimitIsToldWhyAndACompilationItemOpens() {
        // A guest who keeps 5 items already: "+" on Green Valley's page is refused and the page
        // says why; below, the compilation that holds the serial (Evening drama): Down to its
        // items (Ночной поезд first), Right to Cold Harbour, OK opens its page.
        val context = RuntimeEnvironment.getApplication()
        runBlocking { (1..5).forEach { LocalCollectionSource(context).saveItem(CollectionItem("c$it", "T$it", "movie", "")) } }
        val app = StartDriver()
        app.pressPlusOnGreenValley()
        app.waitFor(context.getString(R.string.collection_limit_reached))
        app.moveTo("Evening drama", KeyEvent.KEYCODE_DPAD_DOWN, 20)
        app.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("A harbour town hides a crime for thirty years.")
    }

    @Test
    fun fromTheStartSignedInOkOnTheCollectionButtonAddsAndMyCollectionShowsIt() {
        // Signed in: OK on the page's collection button adds the content on the server; the side
        // menu's "My collection" then lists it, read back from the server.
        runBlocking { TestBackend.signIn() }
        AuthManagerProvider.INSTANCE.getAuthManager().setAccessToken(TestBackend.preferences().getString("ACCESS_TOKEN", "")!!)
        val app = StartDriver()
        app.pressPlusOnGreenValley()
        app.waitFor("My collection ✓")
        assertTrue(backend.requests.any { it["method"]!!.jsonPrimitive.content == "POST" && it["path"]!!.jsonPrimitive.content.startsWith("users/collection") })
        app.press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT)
        app.moveTo(RuntimeEnvironment.getApplication().getString(R.string.menu_items__my_collection), KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor { "Life in a small valley village." !in app.texts() }
        app.waitFor("Зелёная долина")
        assertTrue(backend.requests.any { it["method"]!!.jsonPrimitive.content == "GET" && it["path"]!!.jsonPrimitive.content.startsWith("users/collection") })
        // Into the list, OK on the card opens its page again (the first commit's ContentViewLambda 0 and 1).
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Зелёная долина", app.focused())
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Life in a small valley village.")
    }

    /** From the main page: OK on Green Valley's card, then on its page's collection button ("+"). */
    private fun StartDriver.pressPlusOnGreenValley() {
        waitFor("Genres")
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        moveTo("Зелёная долина", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("Life in a small valley village.")
        moveTo("+", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
    }
}
