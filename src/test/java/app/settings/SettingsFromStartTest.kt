/*
 * Opens Settings as a signed-in user whose access token the BackendStub expires just before the
 * screen opens, so every signed call the settings make is refused first. Both tokens are read from
 * the application's shared preferences before the expiry, and after the personal data loads each
 * must be non-empty and different. That shows the session was refreshed, not lost. The test also
 * checks which tabs show and that the focus ends on Personal data.
 */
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
import org.robolectric.RuntimeEnvironment
import preferences.BasePreferences
import org.robolectric.annotation.Config

/**
 * The settings from the start: signed in (the shortcut), with the access token expired, the side menu's
 * Settings shows its tabs and the subscription tab with the stand-in's offer (no subscription), the
 * user still signed in with new tokens; right enters the tabs, up to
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
        // Waits until the side menu shows the Settings item before navigating to it.
        app.waitFor(activity.getString(R.string.menu_items__settings))
        app.moveTo(activity.getString(R.string.menu_items__settings), KeyEvent.KEYCODE_DPAD_DOWN)
        // The access token expires: the settings' signed calls, each refused, each refresh the
        // session with the same refresh token, and the user stays signed in with a new pair (as the
        // HTTP clients keep it, in this test's application's preferences).
        val session = RuntimeEnvironment.getApplication().getSharedPreferences(BasePreferences.PREFERENCES_NAME, 0)
        // Reads the old pair before the expiry so it can be compared after the refresh.
        val expired = listOf("ACCESS_TOKEN", "REFRESH_TOKEN").map { session.getString(it, "")!! }
        // The expiry comes before OK, so the very first calls the settings screen makes are
        // refused.
        StartDriver.backend.expireAccessTokens()
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Waits for the offer's text, which can appear only after the refused calls succeeded on
        // retry.
        app.waitFor("299")
        for (tab in listOf("Subscription", "Personal data", "Contact us", "Language")) {
            assertTrue("$tab: ${app.texts()}", tab in app.texts())
        }

        // Right moves the focus from the side menu into the tab list.
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        // Personal data lies below the current tab.
        app.moveTo("Personal data", KeyEvent.KEYCODE_DPAD_DOWN, 5)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // The user's contact details come from the backend through signed calls.
        app.waitFor("viewer@example.org")
        app.waitFor("+70000000001")
        // zip pairs each key with the value it held before the expiry.
        for ((key, old) in listOf("ACCESS_TOKEN", "REFRESH_TOKEN").zip(expired)) {
            val now = session.getString(key, "")!!
            assertTrue("$key kept: $now", now.isNotEmpty() && now != old)
        }
        // The focus stays on the tab (it went to the side menu's Settings when the leaving screen went).
        assertEquals("Personal data", app.focused())
    }
}
