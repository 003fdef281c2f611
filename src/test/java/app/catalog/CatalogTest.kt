package app.catalog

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
 * The catalog from the start: "Catalog" in the side menu shows the movies; OK on Series, then on
 * Comedy in the genre filter narrows the content (page 1 asked again with the filter); right into
 * the grid and OK opens the item's content page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class CatalogTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun typesAndFiltersNarrowTheContentAndAnItemOpens() {
        val app = StartDriver()
        app.idle()
        app.moveTo("Catalog", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("The Long Road")

        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.moveTo("Series", KeyEvent.KEYCODE_DPAD_UP)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Space Cats")
        assertFalse(app.texts().toString(), "The Long Road" in app.texts())

        // Genres opens its options, their first line (Genres) leads back.
        app.moveTo("Genres", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Comedy")
        app.moveTo("Comedy", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Comedy ✕")
        repeat(100) { if ("Space Cats" in app.texts()) { app.idle(); Thread.sleep(50) } }
        assertFalse(app.texts().toString(), "Space Cats" in app.texts())
        app.waitFor("Зелёная долина")
        assertTrue(StartDriver.backend.requests.any { "content/serials?per_page=30&page=1" in it.toString() && "genres[]=2" in it.toString() })

        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Зелёная долина", app.focused())
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Life in a small valley village.")
    }
}
