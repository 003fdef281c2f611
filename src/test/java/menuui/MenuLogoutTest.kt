/*
 * Signs in, seeds the parental keys, presses Back and answers the dialog that ShadowDialog reports
 * with raw key events. It then checks the auth manager, the parental preferences and the menu
 * texts.
 */
package menuui

import android.view.KeyEvent
import com.lordalor.R
import com.lordalor.StartDriver
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Logout from the start: signed in (the shortcut), Back on the side menu asks whether to
 * log out; exit (right of cancel, OK) blanks the session's tokens and profile, resets the parental keys and
 * the menu shows the guest's entries.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class MenuLogoutTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun backThenYesLogsOut() {
        StartDriver.signIn()
        // Each parental key gets a non-default value first, so the checks below show that logout
        // reset it rather than that it was never set.
        with(ParentalControlManagerProvider.INSTANCE.parentalControlManager) {
            putInt(1, "key_parental_control_answer")
            putBoolean("key_parental_control_set", true)
            putInt(12, "key_parental_control_age_limit")
        }
        val app = StartDriver()
        val activity = app.activity
        val authManager = AuthManagerProvider.INSTANCE.authManager
        app.waitFor(activity.getString(R.string.menu_items__settings))

        app.press(KeyEvent.KEYCODE_BACK)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("the logout question is shown", dialog != null && dialog.isShowing)
        // Keys go straight to the dialog as down and up pairs; idle after each lets the resulting
        // work finish before the next key.
        for (code in intArrayOf(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)) {
            dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            app.idle()
        }

        assertFalse(authManager.isAuthorized())
        assertFalse(authManager.loggedIn.value)
        assertEquals("", authManager.getString("REFRESH_TOKEN"))
        assertEquals("", authManager.getString("PROFILE_ID"))
        val parental = ParentalControlManagerProvider.INSTANCE.parentalControlManager.preferences()
        // The defaults of -1 and true differ from the expected values, so the answer and the flag
        // must be written back; the age limit alone must be gone.
        assertEquals(0, parental.getInt("key_parental_control_answer", -1))
        assertFalse(parental.getBoolean("key_parental_control_set", true))
        assertFalse(parental.contains("key_parental_control_age_limit"))
        app.waitFor(activity.getString(R.string.menu_items__auth))
        assertFalse(activity.getString(R.string.menu_items__settings) in app.texts())
    }
}
