package app.settings

import android.view.KeyEvent
import com.lordalor.R
import com.lordalor.StartDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 15 from the start: signed in (the shortcut), the side menu's Settings shows its tabs and the
 * subscription tab with the stand-in's offer (no subscription); right enters the tabs, up to
 * "Personal data" and OK shows the stand-in's email and phone of the user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SettingsFromStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun settingsShowTheSubscriptionOfferAndTheProfile() {
        StartDriver.signIn()
        val app = StartDriver()
        val activity = app.activity
        app.waitFor(activity.getString(R.string.menu_items__settings))
        app.moveTo(activity.getString(R.string.menu_items__settings), KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("299")
        for (tab in listOf("Subscription", "Personal data", "Contact us", "Language")) {
            assertTrue("$tab: ${app.texts()}", tab in app.texts())
        }

        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.moveTo("Personal data", KeyEvent.KEYCODE_DPAD_DOWN, 5)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("viewer@example.org")
        app.waitFor("+70000000001")
        // The focus stays on the tab (it went to the side menu's Settings when the leaving screen went).
        assertEquals("Personal data", app.focused())
    }
}
