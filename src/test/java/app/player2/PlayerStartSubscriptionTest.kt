/*
 * Presses Watch on two subscription-only titles as a signed-in user without a subscription. It
 * checks that the start gate replaces the content page with the subscription offer and never
 * starts the player. The shared watch helper sets every precondition, then starts a fresh
 * StartDriver. NAME_ASCENDING fixes the test order, because the class shares one BackendStub and
 * its request log, and the second test's manifest count assumes the first test's program was ended
 * when the second StartDriver started.
 */
package app.player2

import android.view.KeyEvent
import app.preferences.PreferenceStore
import com.lordalor.StartDriver
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.UserManagerProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The start gate's subscription branch from the start: a signed-in adult without a subscription
 * presses Watch on The Long Road (by subscription); the stand-in refuses the stream, and the gate
 * opens the subscription offer, not the player. Watch on the free first episode of Space Cats (a
 * serial by subscription) gets its stream, and the gate, given the serial's access kind, opens the
 * offer as well (the page's watch button offers the subscription too); Back on that offer returns to
 * the page, the episode not played.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class PlayerStartSubscriptionTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()

        /** Signed in as u1 (the parental question answered, the player guide seen), Watch on the catalog's [title]. */
        fun watch(title: String, description: String, tab: String? = null): StartDriver {
            // Stored before StartDriver starts, so the gate skips the guide and any offer comes
            // straight after the stream request.
            PreferenceStore(RuntimeEnvironment.getApplication()).putString("PLAYER_GUIDE", "true")
            StartDriver.signIn()
            ParentalControlManagerProvider.INSTANCE.parentalControlManager.addDeclinedUser("u1")
            UserManagerProvider.userManager.setUserProfile("pf1")
            val app = StartDriver()
            app.idle()
            app.openFromCatalog(title, description, tab)
            // Watch is reached from below with up to three Up presses.
            app.moveTo("Watch", KeyEvent.KEYCODE_DPAD_UP, 3)
            // The caller then waits for whatever screen the gate opens.
            app.press(KeyEvent.KEYCODE_DPAD_CENTER)
            return app
        }
    }

    @Test
    fun watchOnPaidContentOpensTheSubscriptionOffer() {
        val app = watch("The Long Road", "Two friends cross a continent on foot.")
        // The offer (the stand-in's trial) in the page's place.
        app.waitFor("Pay")
        assertTrue(app.texts().toString(), "First month for 1 ₽" in app.texts())
        // The content page's description is gone, so the offer took the page's place instead of
        // appearing over it.
        assertTrue(app.texts().toString(), "Two friends cross a continent on foot." !in app.texts())
        // m1's manifest was requested, so the offer came after the gate asked for the stream.
        assertTrue(StartDriver.backend.requests.any { it["path"].toString().contains("content/movies/m1/stream_manifest") })
    }

    @Test
    fun watchOnTheFreeEpisodeOfAPaidSerialOpensTheOfferToo() {
        val app = watch("Space Cats", "Three cats fly a rocket to the moon.", tab = "Series")
        app.waitFor("Pay")
        assertTrue(app.texts().toString(), "Three cats fly a rocket to the moon." !in app.texts())
        // Asked once: the program the first test started (names run in order) is ended by now, so it
        // no longer follows the process's routers and asks again.
        assertEquals(1, StartDriver.backend.requests.count { it["path"].toString().contains("content/episodes/s2e1/stream_manifest") })
        // Back on the offer: the gate, asked to retry, is closed with it; no player asks for the episode's HLS.
        app.press(KeyEvent.KEYCODE_BACK)
        // The serial's description back on screen shows that Back returned to the content page.
        app.waitFor("Three cats fly a rocket to the moon.")
        // Idles for two more seconds (40 × 50 ms), so a player, had one started, would have had
        // time to ask for the episode's HLS before the check below.
        repeat(40) { app.idle(); Thread.sleep(50) }
        assertTrue(StartDriver.backend.requests.none { it["path"].toString().contains("hls/episodes/s2e1") })
    }
}
