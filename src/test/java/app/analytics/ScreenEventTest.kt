package app.analytics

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
 * Job 17 from the start: with the analytics partner set (test values), the program takes a DSML
 * token from the stand-in and the main page's event reaches it when the page shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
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

    private fun StartDriver.waitForEvent(page: String, name: String? = null) {
        repeat(200) {
            idle()
            if (StartDriver.backend.events.any {
                    it["event_page"]?.jsonPrimitive?.content == page && (name == null || it["event_name"]?.jsonPrimitive?.content == name)
                }) return
            Thread.sleep(50)
        }
        fail("no event of $page $name: " + StartDriver.backend.events.map { it["event_page"].toString() + " " + it["event_name"] })
    }

    @Test
    fun theMainPageSendsItsEvent() {
        val app = StartDriver()
        app.waitForEvent("main", "show_main_page")
    }
}
