package channels

import android.view.KeyEvent
import app.preferences.PreferenceStore
import com.lordalor.StartDriver
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Live TV from the start: "TV channels" in the side menu shows the channel list with the selected
 * channel's programme time; OK on a free channel goes through the player start gate to the channel
 * player, which plays the channel's HLS stream from the stand-in.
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
        // The player guide was seen before, so the gate opens the player without it.
        PreferenceStore(RuntimeEnvironment.getApplication()).putString("PLAYER_GUIDE", "true")
        val app = StartDriver()
        app.idle()
        app.moveTo("TV channels", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Kids Stand-in")
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.moveTo("First Stand-in", KeyEvent.KEYCODE_DPAD_UP)
        val programTime = Regex("\\d\\d:\\d\\d - \\d\\d:\\d\\d")
        assertTrue(app.texts().toString(), app.texts().any { programTime.matches(it) })

        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        val stream = "hls/channels/ch1/master.m3u8"
        repeat(200) {
            if (StartDriver.backend.requests.any { stream in it.toString() }) return
            app.idle()
            Thread.sleep(50)
        }
        throw AssertionError("the channel's stream was not asked for: ${StartDriver.backend.requests.map { it["path"] }} ${app.texts()}")
    }
}
