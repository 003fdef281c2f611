/*
 * Drives the whole app in Robolectric with key presses, on a TV-sized landscape configuration, and
 * checks the analytics events recorded by the backend that StartDriver starts. The partner
 * properties are set once for the class, before that backend starts. The test then waits for each
 * page and event name in turn, so each step depends on the screen the one before left.
 */
package app.analytics

import android.view.KeyEvent
import com.lordalor.LordalorApplication
import com.lordalor.StartDriver
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Analytics from the start: with the analytics partner set (test values), the program takes a DSML
 * token from the stand-in and the main page's event reaches it when the page shows; the side menu's
 * Catalog sends goto_catalog_page (from main), the catalog's Series click_catalog_series.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class ScreenEventTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            System.setProperty(LordalorApplication.DSML_PARTNER_ID, "test-partner")
            System.setProperty(LordalorApplication.DSML_PASSWORD, "test-password")
            StartDriver.startBackend()
        }
    }

    /**
     * Polls up to 200 times, running idle and sleeping 50 ms between checks. It gives up after
     * about 10 seconds of sleep and fails, listing every recorded page and name.
     */
    private fun StartDriver.waitForEvent(page: String, name: String? = null) {
        repeat(200) {
            idle()
            // A null name matches any event on the page; only event_page and event_name are
            // compared.
            if (StartDriver.backend.events.any {
                    it["event_page"]?.jsonPrimitive?.content == page && (name == null || it["event_name"]?.jsonPrimitive?.content == name)
                }) return
            Thread.sleep(50)
        }
        fail("no event of $page $name: " + StartDriver.backend.events.map { it["event_page"].toString() + " " + it["event_name"] })
    }

    @Test
    fun theScreensSendTheirEvents() {
        val app = StartDriver()
        app.waitForEvent("main", "show_main_page")

        app.moveTo("Catalog", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitForEvent("main", "goto_catalog_page")
        app.waitFor("The Long Road")
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.moveTo("Series", KeyEvent.KEYCODE_DPAD_UP)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitForEvent("catalog", "click_catalog_series")
    }
}
