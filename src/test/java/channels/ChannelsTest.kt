/*
 * Drives live TV as a guest. The channel list must show programme times computed from the
 * BackendStub's schedule, OK on a free channel must make the player request the channel's HLS
 * master playlist, and Back from either the player or the sign-in screen must return the focus to
 * the channel that was opened. Turning off autoConfirmPairing keeps the sign-in screen up, so Back
 * can be pressed on it.
 */
package channels

import android.view.KeyEvent
import app.preferences.PreferenceStore
import com.lordalor.StartDriver
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Live TV from the start: "TV channels" in the side menu shows the channel list with the selected
 * channel's programme start and end; OK on a free channel goes through the player start gate to
 * the channel player, which plays the channel's HLS stream from the stand-in. Back from it, or from
 * the sign-in screen a guest gets for a paid channel, gives the focus back to the channel opened.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class ChannelsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun channelListOpensTheChannelPlayer() {
        // The player guide was seen before, so the gate opens the player without it; the sign-in
        // screen stays until the test pairs.
        PreferenceStore(RuntimeEnvironment.getApplication()).putString("PLAYER_GUIDE", "true")
        // Without this the backend would confirm pairing by itself, and the sign-in screen could
        // leave before Back is pressed.
        StartDriver.backend.autoConfirmPairing = false
        val app = StartDriver()
        app.idle()
        app.moveTo("TV channels", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Waits for the channel list, marked by one of its channel names.
        app.waitFor("Kids Stand-in")
        // Right moves the focus from the side menu into the channel list.
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.moveTo("First Stand-in", KeyEvent.KEYCODE_DPAD_UP)
        // The stand-in's programmes of the channel (UTC): 06:00 for 60 minutes, 07:00 for 90.
        fun at(hour: Int, minute: Int) = DateTime.now(DateTimeZone.UTC).withTime(hour, minute, 0, 0).withZone(DateTimeZone.getDefault()).toString("HH:mm")
        // at converts a UTC time of today to local "HH:mm". For example, at(6, 0) in a UTC+3 zone
        // gives "09:00". Either programme's span is accepted, because which one is shown depends
        // on the clock.
        val programTimes = setOf("${at(6, 0)} - ${at(7, 0)}", "${at(7, 0)} - ${at(8, 30)}")
        assertTrue(app.texts().toString(), app.texts().any { it in programTimes })

        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        val stream = "hls/channels/ch1/master.m3u8"
        // return@repeat only skips the rest of one round, so once the request is seen the
        // remaining rounds end without idling or sleeping. Otherwise the loop polls for up to
        // about 10 seconds.
        repeat(200) {
            if (StartDriver.backend.requests.any { stream in it.toString() }) return@repeat
            app.idle()
            Thread.sleep(50)
        }
        // The player asked for the channel's master playlist.
        assertTrue("the channel's stream was not asked for: ${app.texts()}", StartDriver.backend.requests.any { stream in it.toString() })

        // Back from the player, and from the sign-in screen a guest gets for a paid channel: the
        // focus is on the channel that was opened.
        app.press(KeyEvent.KEYCODE_BACK)
        app.waitFor("Kids Stand-in")
        // Back from the player puts the focus on the channel it was opened from.
        assertEquals("First Stand-in", app.focused())
        // Down moves to the next channel, and OK on it takes a guest to the sign-in screen.
        app.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Sign in with a code")
        app.press(KeyEvent.KEYCODE_BACK)
        app.waitFor("Kids Stand-in")
        // Back from sign-in returns the focus to the channel that sent the guest there.
        assertEquals("Second Stand-in", app.focused())
    }
}
