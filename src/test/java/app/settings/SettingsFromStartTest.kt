package app.settings

import android.view.KeyEvent
import com.lordalor.R
import com.lordalor.StartDriver
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 15 from the start, as far as the remote gets: signed in (the shortcut), the side menu's
 * Settings shows its tabs and the subscription tab with the stand-in's offer (no subscription).
 * (The tabs' content is composed but never placed, so the D-pad does not enter it yet.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SettingsFromStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun settingsShowTheTabsAndTheSubscriptionOffer() {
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
    }
}
