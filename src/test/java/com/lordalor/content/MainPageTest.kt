/*
 * Drives the home page end to end through StartDriver, using D-pad presses, long presses and Back.
 * It checks which texts appear, which element holds the focus, and which requests reach the
 * backend. Two backends are involved: the one started once for the application, and one
 * TestBackend started and stopped around each test. Checks on requests therefore look at both
 * request lists together. The continue-watching tests sign in, set profile "pf1" and write
 * watching progress through WatchingApi before the activity starts, so the row exists when the
 * page loads. The last test maps the main page's playlists directly through MainRemoteSource and
 * ContentMapper without any UI.
 */
package com.lordalor.content

import android.view.KeyEvent
import com.lordalor.StartDriver
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import api.WatchingApi
import app.network.client.TestBackend
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.UserManagerProvider
import backend.BackendStub
import api.MainRemoteSource
import com.lordalor.content.mapper.ContentMapper
import com.lordalor.content.model.BeltsPlaylist
import com.lordalor.content.model.MomentsPlaylist
import com.lordalor.content.model.WatchingItemsPlaylist
import com.lordalor.network.request.watching.WatchingItemRequest
import com.lordalor.common.result.Response
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.lordalor.network.response.content.Playlist
import result.Success

/**
 * The main page read from the server and mapped as its interactor does: each playlist becomes the app's kind
 * for its display type (moments, belts), its items parsed with their content, order and stream. The home
 * page over it from the start: its rows, D-pad and OK on an item (content page); OK on a genre belt
 * (catalog), and the continue-watching row (open, edit mode, hide).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class MainPageTest {
    companion object {
        /** A backend for the application's start (LordalorApplication reads it when it is made). */
        @JvmStatic
        @BeforeClass
        fun startBackend() = StartDriver.startBackend()
    }

    /**
     * Started fresh before each test and stopped after it. Its recorded requests are joined with
     * StartDriver.backend's because either one may receive a given request.
     */
    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = TestBackend.start()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun fromTheStartTheHomeRowsShowAndOkOnAnItemOpensItsContentPage() {
        // MainActivity over the stand-in: beside the side menu the home page shows a guest's cold
        // recommendations and the main page's playlists (each row's title; the cards of the focused
        // row and the one under it); the first card has the focus (the side menu is not opened),
        // Down to the moments (the focused one plays in the preview, the genre belts show under
        // them), Up to the first card again and Right along its row to The Long Road, and OK opens
        // its content page with the focus on its watch button; Back returns to the home page with
        // the focus on that card.
        val app = StartDriver(openMenu = false)
        app.waitFor("Genres")
        // containsAll compares whole entries, and the message lists every text on screen to help
        // diagnose a failure.
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Recommended for you", "The Long Road", "Moments")))
        // Down to the moments: the focused moment's preview shows its title and plays its stream.
        app.press(KeyEvent.KEYCODE_DPAD_DOWN)
        app.waitFor("The bridge")
        app.waitFor("Drama")
        assertTrue(app.texts().toString(), "Comedy" in app.texts())
        // This is the HLS playlist path of moment mo1, the first moment, which the preview should
        // request once it has the focus.
        val stream = "hls/moments/mo1/master.m3u8"
        // The loop polls for up to 10 000 ms, idling the app between checks, because the player
        // fetches the stream asynchronously. The assertion below repeats the check, so a timeout
        // fails the test.
        val end = System.currentTimeMillis() + 10_000
        while ((backend.requests + StartDriver.backend.requests).none { it["path"].toString().contains(stream) } &&
            System.currentTimeMillis() < end) app.idle()
        assertTrue((backend.requests + StartDriver.backend.requests).any { it["path"].toString().contains(stream) })
        app.press(KeyEvent.KEYCODE_DPAD_UP)
        // moveTo presses Right until the focused element shows The Long Road.
        app.moveTo("The Long Road", KeyEvent.KEYCODE_DPAD_RIGHT)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Two friends cross a continent on foot.")
        assertTrue(app.focused(), app.focused().startsWith("Watch"))
        // Back: the home page again, the focus on the card that opened the content page.
        app.press(KeyEvent.KEYCODE_BACK)
        app.waitFor("Recommended for you")
        // Back restores the focus to the card that opened the content page, not to the first card
        // of the row.
        assertTrue(app.focused(), "The Long Road" in app.focused())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun fromTheStartOkOnAMomentAndOnAGenreBelt() {
        // Touch mode (the native graphics' default) as well: Down to the moments, OK on the first
        // opens its content's page; Back, Down to the genre belts, OK on For children opens the
        // catalog with its genres.
        val app = StartDriver(openMenu = false)
        app.waitFor("Genres")
        // Down from the first row reaches the moments row, whose first moment's content is m1 with
        // the "Two friends…" description.
        app.press(KeyEvent.KEYCODE_DPAD_DOWN)
        app.waitFor("The bridge")
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Two friends cross a continent on foot.")
        app.press(KeyEvent.KEYCODE_BACK)
        app.waitFor("The bridge")
        app.press(KeyEvent.KEYCODE_DPAD_DOWN)
        // A second Down, after Back, reaches the genre belts, and Right walks along them to "For
        // children".
        app.moveTo("For children", KeyEvent.KEYCODE_DPAD_RIGHT)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // The catalog shows each selected genre with a "✕" suffix. Cartoons and Adventure are the
        // two genres of the For children belt, as the last test reads them.
        app.waitFor("Cartoons ✕")
        assertTrue(app.texts().toString(), "Adventure ✕" in app.texts())
        app.waitFor("Little Fox")
        // The catalog request must carry both genres[]=3 and genres[]=4, which is checked on the
        // string form of each recorded request.
        assertTrue((backend.requests + StartDriver.backend.requests).any { "genres[]=3" in it.toString() && "genres[]=4" in it.toString() })
    }

    @Test
    fun fromTheStartLongOkOnAContinueWatchingItemAndOkHideIt() {
        // Signed in with progress on m1: the continue-watching row comes first; a long OK on its item
        // puts the row in edit mode, where OK hides the item on the server and the row leaves the screen.
        StartDriver.signIn()
        UserManagerProvider.userManager.setUserProfile("pf1")
        runBlocking { WatchingApi().updateWatchingItem("pf1", WatchingItemRequest("m1", 100, 1000, null)) }
        val app = StartDriver()
        app.waitFor("Pick up where you left off")
        // One Right puts the focus on the row's only card, m1 (The Long Road).
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(app.focused(), "The Long Road" in app.focused())
        // A long OK switches the row to edit mode, and the next plain OK then hides the focused
        // item.
        app.longPress(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Press OK to remove from the list")
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Moments")
        // With its only item hidden, the row's title is gone from the screen.
        assertTrue(app.texts().toString(), "Continue watching" !in app.texts())
        // The stand-in holds the hide: its continue-watching list is empty once the request is through.
        val end = System.currentTimeMillis() + 10_000
        var left = runBlocking { WatchingItemsInteractorImpl().getWatchingItems() }
        while (left != Response.Success(emptyList<Any>()) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            left = runBlocking { WatchingItemsInteractorImpl().getWatchingItems() }
        }
        assertEquals(Response.Success(emptyList<Any>()), left)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun fromTheStartOkOnAContinueWatchingItemPlaysFromItsResumePoint() {
        // Signed in with 12 s of Little Fox (free) watched (and The Long Road): OK on its continue-watching card opens the
        // content page, Continue goes through the start gate, and the player starts at the saved offset
        // (its position label reads the player's own position), not at the start.
        StartDriver.signIn()
        // The parental question was answered earlier (else the gate asks it before the player).
        ParentalControlManagerProvider.INSTANCE.parentalControlManager.addDeclinedUser("u1")
        UserManagerProvider.userManager.setUserProfile("pf1")
        runBlocking {
            WatchingApi().updateWatchingItem("pf1", WatchingItemRequest("m1", 100, 1000, null))
            // Little Fox (m2) has 12 s watched of 4800 s. 4800 s is 80 minutes, which the player
            // shows as the duration "1:20:00".
            WatchingApi().updateWatchingItem("pf1", WatchingItemRequest("m2", 12, 4800, null))
        }
        val app = StartDriver()
        app.waitFor("Pick up where you left off")
        // Two items in the row: Down to the recommendations and Up again reaches it.
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP)
        app.moveTo("Little Fox", KeyEvent.KEYCODE_DPAD_RIGHT)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("A fox cub learns to hunt in the winter forest.")
        // On the content page, Up is pressed until the Continue button has the focus.
        app.moveTo("Continue", KeyEvent.KEYCODE_DPAD_UP, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // The player guide's "got it" button appears before the player starts, and OK dismisses
        // it.
        app.waitFor(app.activity.getString(com.lordalor.R.string.player_guide__got_it))
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("1:20:00")
        // This accepts a position from 0:00:11 to 0:00:15, a few seconds of slack around the saved
        // 12 s. matches requires the whole text to fit.
        val at = Regex("0:00:(1[1-5])")
        // The check is tried up to 100 times, idling the app and sleeping 50 ms between tries. A
        // match returns from the test, and running out of tries reaches the throw.
        repeat(100) { if (app.texts().any { at.matches(it) }) return; app.idle(); Thread.sleep(50) }
        throw AssertionError("the player is not at about 12 s: " + app.texts())
    }

    @Test
    fun playlistsAreParsedIntoTheirKinds() = runBlocking {
        // As the content interactor (not yet building) reads them: the remote source, then the mapper.
        val response = MainRemoteSource().getPlaylist() as Success<List<Playlist>>
        val playlists = ContentMapper().convertPlaylists(response.data)
        // The mapper keeps the server's order, so the moments playlist must come first and the
        // belts second.
        val moments = playlists[0] as MomentsPlaylist
        assertEquals("pl1", moments.getId())
        assertEquals(listOf("mo1", "mo2", "mo3", "mo4"), moments.getContents().map { it.id })
        // Each moment's index equals its position in the playlist, running from 0 to 3.
        assertEquals(listOf(0, 1, 2, 3), moments.getContents().map { it.index })
        // Stream URLs are built on this test's backend base URL, and each moment keeps a non-empty
        // content id.
        assertTrue(moments.getContents().all { it.hls.startsWith(backend.baseUrl) && it.contentId.isNotEmpty() })
        val belts = playlists[1] as BeltsPlaylist
        assertEquals(listOf("Drama", "Comedy", "For children"), belts.getContents().map { it.name })
        assertEquals(listOf("cartoons", "adventure"), belts.getContents()[2].genres)
    }
}
