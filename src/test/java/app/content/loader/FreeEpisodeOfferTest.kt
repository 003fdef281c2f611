/*
 * Plays a free episode to past 80% and follows the offer and the sign-in through the whole app.
 * The backend's automatic pairing is turned off, so the test reads the code on screen, confirms it
 * itself and waits for the poll. Time is moved on in two ways: the main looper's clock advances
 * playback, and real sleeps cover the background poll and the requests.
 */
package app.content.loader

import android.os.Looper
import android.view.KeyEvent
import app.preferences.PreferenceStore
import com.lordalor.StartDriver
import java.time.Duration
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The free-episode offer from the start: a guest plays the free first episode of Space Cats (a
 * serial by subscription) from its content page; Back past 80% of it opens the offer in the
 * content page's place; "subscribe" without sign-in goes to the sign-in screen; once the code is
 * confirmed the new user is asked about parental control, and No leads on to the subscription.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class FreeEpisodeOfferTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun backPastEightyPercentOfAFreeEpisodeOffersTheSubscription() {
        // The player guide was seen before, so the gate opens the player without it.
        PreferenceStore(RuntimeEnvironment.getApplication()).putString("PLAYER_GUIDE", "true")
        // With autoConfirmPairing off, the pairing session signs in only after confirmPairing
        // below.
        StartDriver.backend.autoConfirmPairing = false
        val app = StartDriver()
        app.idle()
        app.openFromCatalog("Space Cats", "Three cats fly a rocket to the moon.", tab = "Series")
        app.moveTo("Watch", KeyEvent.KEYCODE_DPAD_UP, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        // The stand-in's episode lasts 20 s: fast-forward to 10 s, then play on the test clock
        // past 17 s (the timeline shows the position each second of real time).
        app.waitFor("0:00:20")
        app.press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        app.waitFor("0:00:10")
        // Matches 0:00:17 to 0:00:19, the timeline positions past 80% of the 20 s episode, which
        // is 16 s.
        val past80 = Regex("0:00:1[7-9]")
        // At most 300 rounds of 100 ms on the looper's clock. Once a position past 80% shows, the
        // remaining rounds do nothing.
        repeat(300) {
            if (app.texts().any { past80.matches(it) }) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            app.idle()
            Thread.sleep(50)
        }
        assertTrue(app.texts().toString(), app.texts().any { past80.matches(it) })
        // Back at this point, past 80%, is what opens the offer.
        app.press(KeyEvent.KEYCODE_BACK)

        // The offer (the stand-in's trial) in the content page's place, "subscribe" focused.
        app.waitFor("Later")
        assertTrue(app.texts().toString(), "Watch 1 MONTH for 1 ₽" in app.texts())
        assertTrue(app.texts().toString(), "Three cats fly a rocket to the moon." !in app.texts())
        assertTrue(app.focused(), app.focused() == "Subscribe")

        // A guest's "subscribe" opens the sign-in screen (the stand-in's pairing session).
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        repeat(200) {
            // The rounds after the pairing session's request appears do nothing.
            if (StartDriver.backend.requests.any { it["path"]!!.jsonPrimitive.content.startsWith("smart_tv_sessions") }) return@repeat
            app.idle()
            Thread.sleep(50)
        }
        // A whole text of one to four digits is taken as the code. The anchors keep numbers inside
        // longer texts, such as prices, from matching.
        val code = Regex("^\\d{1,4}$")
        repeat(200) { if (app.texts().none { code.containsMatchIn(it) }) { app.idle(); Thread.sleep(50) } }
        val shown = app.texts().firstNotNullOfOrNull { code.find(it)?.value } ?: error("no code on screen: ${app.texts()}")
        // confirmPairing reports whether the shown code matched a pending session.
        assertTrue(StartDriver.backend.confirmPairing(shown))
        // The poll asks after 10 s of real time; the new user is asked about parental control
        // (the sign-in screen no longer comes back with a new code).
        app.waitFor("Turn on parental control?", 30)
        assertTrue(app.texts().toString(), app.texts().none { code.containsMatchIn(it) })
        // No goes on to the subscription offer (the parental question does not come back).
        app.moveTo("No", KeyEvent.KEYCODE_DPAD_RIGHT, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("First month for 1 ₽")
        assertTrue(app.texts().toString(), "Turn on parental control?" !in app.texts())
    }
}
