package app.login

import android.view.KeyEvent
import com.lordalor.R
import com.lordalor.StartDriver
import com.lordalor.common.AuthManagerProvider
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 12, sign-in by TV pairing code from the start: the side menu's "Sign in" shows the code,
 * the user confirms it on another device (the stand-in), the poll gets the session, whose tokens
 * are stored and accepted by the backend; the new user's parental question answered No, the menu
 * shows the signed-in entries.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SignInByPairingTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun confirmedCodeSignsIn() {
        StartDriver.backend.autoConfirmPairing = false
        val app = StartDriver()
        val activity = app.activity
        val authManager = AuthManagerProvider.INSTANCE.authManager
        app.idle()
        app.moveTo(activity.getString(R.string.menu_items__auth), KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        // The code is 0 to 9999, shown without zero padding.
        val code = Regex("^\\d{1,4}$")
        repeat(200) { if (app.texts().none { code.containsMatchIn(it) }) { app.idle(); Thread.sleep(50) } }
        val shown = app.texts().firstNotNullOfOrNull { code.find(it)?.value } ?: error("no code on screen: ${app.texts()}")
        assertEquals("", authManager.getString("ACCESS_TOKEN"))
        assertTrue(StartDriver.backend.confirmPairing(shown))

        // The poll waits 10 s of real time before it asks; a new user is asked about parental
        // control: No (right, OK) goes back to the menu.
        app.waitFor(activity.getString(R.string.parental_init_title), 30)
        app.moveTo(activity.getString(R.string.parental_init_no), KeyEvent.KEYCODE_DPAD_RIGHT, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor(activity.getString(R.string.menu_items__settings))
        val token = authManager.getString("ACCESS_TOKEN")
        val connection = URL(StartDriver.backend.baseUrl + "users/current").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(200, connection.responseCode)
        assertTrue(authManager.getString("REFRESH_TOKEN").isNotEmpty())
        assertTrue(authManager.getString("PROFILE_ID").isNotEmpty())
    }
}
