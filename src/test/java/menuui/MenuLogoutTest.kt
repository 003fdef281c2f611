package menuui

import android.os.Looper
import android.view.KeyEvent
import app.network.ApiBaseUrl
import backend.BackendStub
import com.lordalor.MainActivity
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Logout from the start's side menu (kind 16): Back on an entry of a signed-in user asks whether to
 * log out; yes (left, OK) signs out and resets the parental control.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class MenuLogoutTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            System.setProperty(ApiBaseUrl.PROPERTY, BackendStub.start().baseUrl)
        }
    }

    private fun press(target: (KeyEvent) -> Boolean, code: Int) {
        target(KeyEvent(KeyEvent.ACTION_DOWN, code))
        target(KeyEvent(KeyEvent.ACTION_UP, code))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun backThenYesLogsOut() {
        val authManager = AuthManagerProvider.INSTANCE.authManager
        authManager.setAccessToken("token")
        ParentalControlManagerProvider.INSTANCE.parentalControlManager.putBoolean("key_parental_control_set", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        press(activity::dispatchKeyEvent, KeyEvent.KEYCODE_BACK)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("the logout question is shown", dialog != null && dialog.isShowing)
        press(dialog::dispatchKeyEvent, KeyEvent.KEYCODE_DPAD_LEFT)
        press(dialog::dispatchKeyEvent, KeyEvent.KEYCODE_DPAD_CENTER)

        assertFalse(authManager.isAuthorized())
        assertFalse(ParentalControlManagerProvider.INSTANCE.parentalControlManager.isParentalControlSet())
    }
}
