/*
 * One Robolectric test on a TV-sized configuration that walks the catalog by key presses. It
 * checks the shown texts, the focused item and the requests StartDriver's backend recorded. Each
 * part starts from the screen and focus the part before left, so the steps can't be reordered or
 * run alone.
 */
package app.catalog

import android.view.KeyEvent
import com.lordalor.StartDriver
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.UserManagerProvider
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
 * the grid and OK opens the item's content page, whose similar item opens its own; Back leads back
 * to each with the focus where it was. The last filter line's ✕ leaves the focus on its filter; a
 * page above the parental age limit leaves for the catalog.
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
        // Checks that the movie is gone, not just that a series appeared; on failure the message
        // lists every text shown.
        assertFalse(app.texts().toString(), "The Long Road" in app.texts())

        // Genres opens its options, their first line (Genres) leads back.
        app.moveTo("Genres", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Comedy")
        app.moveTo("Comedy", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Comedy ✕")
        // Waits up to 100 rounds while Space Cats is still shown. Once it is gone the remaining
        // rounds do nothing, so this never fails by itself and the next line makes the check.
        repeat(100) { if ("Space Cats" in app.texts()) { app.idle(); Thread.sleep(50) } }
        assertFalse(app.texts().toString(), "Space Cats" in app.texts())
        app.waitFor("Зелёная долина")
        // Looks for one request holding both page 1 of the serials at 30 per page and genres[]=2.
        // This shows the filter went into a fresh first-page request.
        assertTrue(StartDriver.backend.requests.any { "content/serials?per_page=30&page=1" in it.toString() && "genres[]=2" in it.toString() })

        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Зелёная долина", app.focused())
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Life in a small valley village.")

        // A similar item opens its page; Back leads back page by page to the catalog, on the card.
        app.moveTo("Summer Jokes", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("A family holiday goes wrong in every possible way.")
        app.press(KeyEvent.KEYCODE_BACK)
        app.waitFor("Life in a small valley village.")
        // Back returns focus to the similar item that was opened, not to the top of the page.
        assertEquals("Summer Jokes", app.focused())
        app.press(KeyEvent.KEYCODE_BACK)
        app.waitFor("Comedy ✕")
        assertEquals("Зелёная долина", app.focused())

        // OK on the last filter line's ✕ removes it; the focus goes to its filter.
        app.press(KeyEvent.KEYCODE_DPAD_LEFT)
        app.moveTo("Comedy ✕", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(app.texts().toString(), "Comedy ✕" in app.texts())
        assertEquals("Genres", app.focused())

        // Above the parental age limit, a card's page leaves for the catalog (the age gate's way out).
        UserManagerProvider.getUserManager().putBoolean("key_parental_control_set", true)
        // commit writes synchronously, so the age limit of 6 is stored before the catalog is shown
        // again below.
        ParentalControlManagerProvider.INSTANCE.getParentalControlManager().getPreferences().edit()
            .putInt("key_parental_control_age_limit", 6).commit()
        app.waitFor("Space Cats")
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Зелёная долина", app.focused())
        // Emptying the log lets the wait below see only requests made after this press.
        StartDriver.backend.requests.clear()
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Polls up to 200 rounds for the request for serials/s1, then moves on whether or not it
        // came.
        repeat(200) { if (StartDriver.backend.requests.none { "serials/s1" in it.toString() }) { app.idle(); Thread.sleep(50) } }
        // A fixed 60 rounds with no check, giving the opened page time to leave again before the
        // final assertion.
        repeat(60) { app.idle(); Thread.sleep(50) }
        assertTrue(app.texts().toString(), "Life in a small valley village." !in app.texts() && "Space Cats" in app.texts())
        // Puts parental control back off; reached only when every check above has passed.
        UserManagerProvider.getUserManager().putBoolean("key_parental_control_set", false)
    }
}
