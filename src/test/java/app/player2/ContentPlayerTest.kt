/*
 * Covers two end-to-end playback flows through StartDriver against the BackendStub. In the first,
 * a signed-in profile plays a free movie and saves its position; in the second, a subscriber plays
 * a serial's second episode and is offered to continue it. Each test sets up the process-wide
 * singletons (sign-in, parental manager, profile, preferences) before constructing StartDriver,
 * because the constructor starts MainActivity. Assertions read the screen texts and the stub's
 * recorded requests, which are JSON objects with method, path and headers; requests and
 * waitForRequest filter and poll that log.
 */
package app.player2

import android.view.KeyEvent
import app.preferences.PreferenceStore
import com.lordalor.R
import com.lordalor.StartDriver
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.result.Response
import com.lordalor.domain.offers.sber.SberOffersInteractorImpl
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The content player from the start: the catalog's Little Fox (a free movie) opens its content
 * page; Play goes through the start gate (the stream manifest, the player guide at the first
 * playback) to the content player, which plays the stand-in's HLS stream and shows the title and
 * the length; fast-forward, pause, and Back saves the position (PATCH with the stream's HMAC) and
 * leaves for the content page. A subscriber who watched a serial's second episode is offered, back
 * on its page and when the page is opened again, to continue that episode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class ContentPlayerTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun playOnTheContentPageGoesThroughTheGateToThePlayingStream() {
        // Signed in (the pairing keeps the user's current profile, as AuthorizationCoroutine does).
        StartDriver.signIn()
        // The parental question was answered earlier (else the gate asks it before the player).
        ParentalControlManagerProvider.INSTANCE.parentalControlManager.addDeclinedUser("u1")
        // The profile id is the one in the watching PATCH path asserted below, so the saved
        // position is filed under it.
        UserManagerProvider.userManager.setUserProfile("pf1")
        val app = StartDriver()
        app.idle()
        app.openFromCatalog("Little Fox", "A fox cub learns to hunt in the winter forest.")
        app.moveTo("Watch", KeyEvent.KEYCODE_DPAD_UP, 3)
        // OK on Watch hands the content to the start gate.
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        // The first playback shows the player guide: OK on its button opens the player.
        val gotIt = app.activity.getString(R.string.player_guide__got_it)
        app.waitFor(gotIt)
        // The guide's button must hold the focus, or the centre press below would land elsewhere.
        // The message names whatever had the focus instead.
        assertTrue(app.focused(), app.focused() == gotIt)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        // The gate asked for the stream manifest; the player plays its HLS stream.
        waitForRequest(app, "GET", "hls/movies/m2/media.m3u8")
        assertTrue(requests("GET", "content/movies/m2/stream_manifest").isNotEmpty())
        // "1:20:00" is the movie's length as the player shows it once the stream has loaded.
        app.waitFor("1:20:00")

        assertTrue(app.texts().toString(), "Little Fox" in app.texts())

        // The remote's fast-forward moves ten seconds on; play/pause pauses; Back saves the position
        // with the stream's sign and leaves for the content page, its watch button focused (it
        // continues the free movie now). The stand-in holds the position (it takes only the sign
        // of a manifest it gave out).
        app.press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        // Starting near zero, one fast-forward puts the position label at "0:10".
        app.waitFor("0:10")
        app.press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        // The ▶ glyph shows only while paused, so the play/pause key took effect before Back is
        // pressed.
        app.waitFor("▶")
        app.press(KeyEvent.KEYCODE_BACK)
        val saved = waitForRequest(app, "PATCH", "watching/profiles/pf1/contents/m2")
        // The save must carry a non-blank hmac header. The failure message is the whole recorded
        // request.
        assertTrue(saved.toString(), saved["headers"]!!.jsonObject["hmac"]!!.jsonPrimitive.content.isNotBlank())
        app.waitFor("A fox cub learns to hunt in the winter forest.")
        // The button's label follows the watching info, which the page loads again after the player.
        repeat(100) { if (!app.focused().startsWith("Continue")) { app.idle(); Thread.sleep(50) } }
        assertTrue(app.focused(), app.focused().startsWith("Continue"))
        // Reads the stored position straight from the backend, using the saved request's own
        // authorization header, so this check does not depend on anything the app shows.
        val held = URL(StartDriver.backend.baseUrl + "watching/profiles/pf1/contents/m2").openConnection().apply {
            setRequestProperty("Authorization", saved["headers"]!!.jsonObject["authorization"]!!.jsonPrimitive.content)
        }.getInputStream().reader().readText()
        // The trailing comma pins the value to exactly 10. For example, "offset":100, would not
        // match.
        assertTrue(held, "\"offset\":10," in held)
    }

    @Test
    fun backFromASerialsSecondEpisodeTheWatchButtonContinuesIt() {
        // Signed in with a subscription the test's own call paid at the stand-in.
        StartDriver.signIn()
        // Creates an invoice through the app's offers interactor. Casting the result to
        // Response.Success makes any other response fail the test with a ClassCastException.
        val invoice = runBlocking { (SberOffersInteractorImpl().createInvoice(1100, 11) as Response.Success).data }
        // The stub marks that subscription as paid, and the assertion requires it to report
        // success.
        assertTrue(StartDriver.backend.markPaid(invoice.subscriptionId))
        ParentalControlManagerProvider.INSTANCE.parentalControlManager.addDeclinedUser("u1")
        UserManagerProvider.userManager.setUserProfile("pf1")
        // With the guide already marked as seen, OK on the episode leads straight to the player.
        PreferenceStore(RuntimeEnvironment.getApplication()).putString("PLAYER_GUIDE", "true")
        val app = StartDriver()
        app.idle()
        app.openFromCatalog("Space Cats", "Three cats fly a rocket to the moon.", tab = "Series")
        app.moveTo("Watch", KeyEvent.KEYCODE_DPAD_UP, 3)
        // Down to the episodes, Right to the second one: OK plays it; 10 s on, Back saves it.
        app.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
        // Up to three Rights reach the card labelled "Moon Milk".
        app.moveTo("Moon Milk", KeyEvent.KEYCODE_DPAD_RIGHT, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("0:00:20")
        app.press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        // Fast-forward from 20 seconds does not show 30 here. The label reads "0:00:10", which is
        // the position the save records.
        app.waitFor("0:00:10")
        app.press(KeyEvent.KEYCODE_BACK)
        // The label names the season and the episode, which proves the page reloaded the watching
        // info after Back.
        app.waitFor("Continue: season 1, episode 2")
        // Started again, the page shows what the stand-in holds.
        val again = StartDriver()
        again.openFromCatalog("Space Cats", "Three cats fly a rocket to the moon.", tab = "Series")
        // Checks texts rather than the focus, because the label shows whichever node holds the
        // focus.
        assertTrue(again.texts().toString(), "Continue: season 1, episode 2" in again.texts())
    }

    /**
     * Matches on a path prefix, so a request with a query string after the path still counts.
     */
    private fun requests(method: String, path: String) = StartDriver.backend.requests.filter {
        it["method"]!!.jsonPrimitive.content == method && it["path"]!!.jsonPrimitive.content.startsWith(path)
    }

    /**
     * Polls up to 200 times (idle plus 50 ms, about 10 seconds). The return inside let leaves
     * waitForRequest itself with the first match, because let is inline.
     */
    private fun waitForRequest(app: StartDriver, method: String, path: String): JsonObject {
        repeat(200) {
            requests(method, path).firstOrNull()?.let { return it }
            app.idle()
            Thread.sleep(50)
        }
        // The failure lists every recorded path and the screen texts, so a wrong route is easy to
        // see.
        throw AssertionError("no $method $path: ${StartDriver.backend.requests.map { it["path"] }} ${app.texts()}")
    }
}
