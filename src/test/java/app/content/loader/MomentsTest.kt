/*
 * Walks the moments player through the whole app and checks what it streams by the backend's
 * recorded request paths under hls/moments/, one directory for each moment id. waitForStream fails
 * the test if the wanted moment's stream is not requested within 200 rounds. Before the
 * end-of-moment check the requests are cleared, so only a new request for mo5 counts. Last,
 * Compose snapshot state is written outside a frame and the app is started again, to check that
 * the second start still draws.
 */
package app.content.loader

import android.view.KeyEvent
import com.lordalor.StartDriver
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import java.time.Duration
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The moments from the start: the catalog's Island of Birds opens its content page; OK on its
 * moment "The lighthouse" opens the moments with that moment's stream; OK on next and previous
 * moves between them (the focus following), and a finished moment plays the next one; Back leaves
 * for the content page, and a new start after them opens the catalog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class MomentsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun aMomentOfTheContentPageOpensTheMomentsWhichMoveWithOkAndPlayOn() {
        val app = StartDriver()
        app.idle()
        app.moveTo("Catalog", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Island of Birds")
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.moveTo("The Long Road", KeyEvent.KEYCODE_DPAD_RIGHT)
        app.moveTo("Island of Birds", KeyEvent.KEYCODE_DPAD_DOWN, 2)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("The lighthouse")
        app.moveTo("Talking birds", KeyEvent.KEYCODE_DPAD_DOWN, 2)
        app.moveTo("The lighthouse", KeyEvent.KEYCODE_DPAD_RIGHT, 2)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        // The moments open on the chosen one, playing its stream.
        waitForStream(app, "mo5")
        app.waitFor("The lighthouse")
        assertFalse(app.texts().toString(), "Children find an island where birds can talk." in app.texts())

        // The focus starts on "next": OK shows the last moment, whose "next" is gone, so the
        // focus moves to "previous", and two OKs there go back to the first.
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitForStream(app, "mo6")
        app.waitFor("Flying home")
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("The lighthouse")
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitForStream(app, "mo4")
        app.waitFor("Talking birds")

        // A moment that plays to its end (the stand-in's stream: 20 s on the test clock) is
        // followed by the next one.
        StartDriver.backend.requests.clear()
        // Advances the looper's clock 200 ms a round, up to 30 s in all, until mo5 is asked for.
        // After that the rounds only sleep.
        repeat(150) {
            if (streams().none { "mo5" in it }) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(10)
        }
        waitForStream(app, "mo5")
        app.waitFor("The lighthouse")

        // Back leaves the moments for the content page.
        app.press(KeyEvent.KEYCODE_BACK)
        app.waitFor("Children find an island where birds can talk.")

        // The next start of the run (StartDriver, as a later test's) still draws: a state written
        // outside a frame (here by the test) leaves the global snapshot manager's task queued on
        // Compose's main dispatcher, and that start keeps it.
        val written = mutableStateOf(0)
        // Sends the changes to the global snapshot that are still pending, so only the write below
        // is left unapplied when the second StartDriver starts.
        Snapshot.sendApplyNotifications()
        written.value = 1
        val again = StartDriver()
        again.moveTo("Catalog", KeyEvent.KEYCODE_DPAD_DOWN)
        again.press(KeyEvent.KEYCODE_DPAD_CENTER)
        again.waitFor("Island of Birds")
    }

    /** The moments' streams the player asked the stand-in for. */
    private fun streams() = StartDriver.backend.requests.map { it["path"]!!.jsonPrimitive.content }.filter { it.startsWith("hls/moments/") }

    /**
     * Returns as soon as a path under the moment's directory appears. The trailing slash keeps mo5
     * from matching a longer id such as mo50.
     */
    private fun waitForStream(app: StartDriver, moment: String) {
        repeat(200) {
            if (streams().any { it.startsWith("hls/moments/$moment/") }) return
            app.idle()
            Thread.sleep(50)
        }
        fail("no stream of $moment: ${streams()}")
    }
}
