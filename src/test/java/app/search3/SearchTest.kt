package app.search3

import android.view.KeyEvent
import com.lordalor.StartDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Search from the start: "Search" in the side menu shows the keyboard and the recommendations;
 * up from them to the keyboard, "fox" typed on the on-screen keyboard with the D-pad and OK is searched as it is typed; down
 * leaves the keyboard (it hides) for the result, and OK opens its content page; Back returns to the
 * result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SearchTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun typedQueryFindsAndOpensItsResult() {
        val app = StartDriver()
        app.idle()
        app.moveTo("Search", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("You may also like")
        // The recommendations take the focus; up from them the keyboard takes it, on its first letter.
        app.moveTo("q", KeyEvent.KEYCODE_DPAD_UP, 3)

        // Letters in QWERTY rows of 11: f is below e, o is in the first row, x below o's right.
        app.moveTo("e", KeyEvent.KEYCODE_DPAD_RIGHT)
        app.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("f", app.focused())
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.press(KeyEvent.KEYCODE_DPAD_UP)
        app.moveTo("o", KeyEvent.KEYCODE_DPAD_RIGHT)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.press(KeyEvent.KEYCODE_DPAD_DOWN)
        app.moveTo("x", KeyEvent.KEYCODE_DPAD_RIGHT)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Results for “fox”")
        assertTrue(StartDriver.backend.requests.any { "contents/semantic_search" in it.toString() && "term=fox" in it.toString() })

        // Down leaves the keyboard (it hides) for the result, Little Fox; OK opens it.
        repeat(6) { if ("⏎" in app.texts()) app.press(KeyEvent.KEYCODE_DPAD_DOWN) }
        assertFalse(app.texts().toString(), "⏎" in app.texts())
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("A fox cub learns to hunt in the winter forest.")

        // Back returns to the results, the focus on the result: OK opens it again.
        app.press(KeyEvent.KEYCODE_BACK)
        app.waitFor("Results for “fox”")
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("A fox cub learns to hunt in the winter forest.")
    }
}
