/*
 * Drives the app as a guest who plays a serial's first episode and then starts the next one from
 * the player's episodes panel. StartDriver presses the remote keys and reads the semantics content
 * descriptions, while the BackendStub's request log shows which episode stream manifests the start
 * gate fetched. PLAYER_GUIDE is stored before the driver starts, so the guide never interrupts
 * playback.
 */
package app.player2

import android.view.KeyEvent
import app.preferences.PreferenceStore
import com.lordalor.StartDriver
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The content player's episodes panel from the start: a guest plays the free first episode of
 * Space Cats; Down shows the panel (the first commit's SeasonPageContent: the episode cards);
 * Right and OK on the next episode go back to the start gate for that episode, which asks the
 * stand-in for its stream.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class ContentPlayerProgressTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun theEpisodesPanelPlaysAnotherEpisode() {
        PreferenceStore(RuntimeEnvironment.getApplication()).putString("PLAYER_GUIDE", "true")
        val app = StartDriver()
        app.idle()
        app.openFromCatalog("Space Cats", "Three cats fly a rocket to the moon.", tab = "Series")
        app.moveTo("Watch", KeyEvent.KEYCODE_DPAD_UP, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // "0:00:20" appears only once the player has loaded the stream's length, so Down is
        // pressed only after the player's controls are in place.
        app.waitFor("0:00:20")

        fun tagged(tag: String) = app.descriptions().count { tag in it }
        app.press(KeyEvent.KEYCODE_DPAD_DOWN)
        // The panel loads asynchronously. Up to 200 rounds of idle plus a 50 ms sleep give it
        // about 10 seconds, and the polling stops as soon as one episode card is tagged.
        repeat(200) { if (tagged("player_episode_button") == 0) { app.idle(); Thread.sleep(50) } }
        // The serial's data in the backend yields three episode cards. On failure the message
        // dumps every description on screen.
        assertEquals(app.descriptions().toString(), 3, tagged("player_episode_button"))

        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        repeat(200) { if (manifests("s2e2") == 0) { app.idle(); Thread.sleep(50) } }
        assertEquals(1, manifests("s2e2"))
        // The first episode's manifest was fetched once when playback began. Exactly one request
        // for s2e2 shows that Right reached the next card and that OK fetched it a single time.
        assertTrue(manifests("s2e1") == 1)
    }

    /**
     * Matches on a path prefix, so a query string after stream_manifest still counts. The !! fails
     * loudly if a logged request has no path.
     */
    private fun manifests(episode: String) = StartDriver.backend.requests.count {
        it["path"]!!.jsonPrimitive.content.startsWith("content/episodes/$episode/stream_manifest")
    }
}
