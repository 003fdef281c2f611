/*
 * Drives the switch to the child profile from the app's start, and checks that a refused user load
 * on the profile screen leads to sign-in. The backend stub starts once for the class. The first
 * test sets the PIN and the accepted user before launch. The second test needs no screen: it
 * builds the profile view model directly after breaking the session, and it records the router's
 * navigation events by collecting the router's flow.
 */
package app.parental3

import android.view.KeyEvent
import androidx.lifecycle.SavedStateHandle
import app.profile.LoadingState
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.Router
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.lordalor.R
import com.lordalor.StartDriver
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.result.Response
import com.lordalor.domain.parental.ParentalInteractorImpl
import com.lordalor.user.UserInteractorImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import parentalcontrol.ParentalControlRepository

/**
 * Parental control from the start, the child profile: a signed-in user (the shortcut) who set a PIN and
 * accepted parental control has the main profile entry first in the side menu; OK on it, OK on
 * "switch to the child profile" switches the session's profile on the server to the child one,
 * stores it on the device and closes the profile page; back in the menu the child profile entry is
 * first, and its page's close asks for the main profile's PIN. When the session has ended the
 * screen asks for the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class ChildProfileTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun acceptedUserSwitchesToTheChildProfile() {
        StartDriver.signIn()
        // Asserted, so a PIN left on the shared stub would fail the test here rather than on a
        // later screen.
        assertTrue(runBlocking { ParentalInteractorImpl().createParentControl("2580", 18) } is Response.Success)
        ParentalControlRepository(RuntimeEnvironment.getApplication()).addAcceptedUser("u1")
        val app = StartDriver()
        val activity = app.activity
        app.waitFor(activity.getString(R.string.menu_items__main_profile))
        app.moveTo(activity.getString(R.string.menu_items__main_profile), KeyEvent.KEYCODE_DPAD_UP)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        app.waitFor("Switch to the child profile")
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Polls up to 100 times, 50 ms apart, until the device has the child profile on.
        repeat(100) { if (!UserManagerProvider.userManager.isChildProfileEnabled()) { app.idle(); Thread.sleep(50) } }
        // The server's session is now on pf2, matching the device flag checked next.
        assertEquals("pf2", (runBlocking { UserInteractorImpl().getUser() } as Response.Success).data.currentProfileId)
        assertTrue(UserManagerProvider.userManager.isChildProfileEnabled())
        // The profile page closes; the child profile entry's page asks for the main profile's PIN on close.
        app.waitFor("Recommended for you")
        // The switch button is gone, so the profile page has closed.
        assertTrue(app.texts().none { "Switch to the child profile" in it })
        app.moveTo(activity.getString(R.string.menu_items__child_profile), KeyEvent.KEYCODE_DPAD_LEFT, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor(activity.getString(R.string.parental_profile_close))
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor(activity.getString(R.string.parental_control_enter_pin_title))
    }

    /** The profile screen's user load refused as unauthorized (401: the session ended) opens the sign-in, not the error state. */
    @Test
    fun anUnauthorizedUserLoadAsksForSignIn() {
        StartDriver.signIn()
        // With the access token expired and the refresh token revoked, the refresh fails and the
        // user load ends unauthorized.
        StartDriver.backend.expireAccessTokens()
        AuthManagerProvider.INSTANCE.authManager.putString("REFRESH_TOKEN", "revoked")
        // The collector can add events from whichever thread emits them while the test thread
        // reads, so the list must be safe for concurrent use.
        val requests = CopyOnWriteArrayList<Router.NavigationType>()
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            RouterProvider.routerImpl.navigationFlow.collect { requests.add(it) }
        }
        val profile = ParentalViewModel(SavedStateHandle())
        // Waits up to about 10 s for the first navigation event.
        repeat(200) { if (requests.isEmpty()) Thread.sleep(50) }
        // single also checks that exactly one event was sent, a Forward to /authorization.
        assertEquals("/authorization", (requests.single() as Router.Forward).navigationData!!.route)
        // The screen stays in its loading state and does not switch to an error state.
        assertTrue(profile.uiState.value is LoadingState)
    }
}
