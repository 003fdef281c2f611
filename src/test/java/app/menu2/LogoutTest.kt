package app.menu2

import app.menu.MenuViewModel
import app.network.ApiBaseUrl
import app.network.client.TestBackend
import backend.BackendStub
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Logout from the settings' exit question (the first commit's LogoutAction): the logout button
 * opens the question, yes blanks the session's tokens and profile and resets the parental keys.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointAtBackend() {
            System.setProperty(ApiBaseUrl.PROPERTY, "http://127.0.0.1:9/")
        }
    }

    private lateinit var backend: BackendStub

    @Before
    fun signIn() = runBlocking {
        backend = TestBackend.start()
        TestBackend.signIn()
        val session = TestBackend.preferences()
        with(AuthManagerProvider.INSTANCE.authManager) {
            setAccessToken(session.getString("ACCESS_TOKEN", "")!!)
            putString("REFRESH_TOKEN", session.getString("REFRESH_TOKEN", "")!!)
            putString("PROFILE_ID", "user-1")
        }
        with(ParentalControlManagerProvider.INSTANCE.parentalControlManager) {
            putInt(1, "key_parental_control_answer")
            putBoolean("key_parental_control_set", true)
            putInt(12, "key_parental_control_age_limit")
        }
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun confirmedExitQuestionSignsOut() {
        val authManager = AuthManagerProvider.INSTANCE.authManager
        assertTrue(authManager.isAuthorized())
        val viewModel = MenuViewModel()

        LogoutAction(viewModel, 4).invoke()
        assertTrue(viewModel.state.value.openExitDialog)
        LogoutAction(viewModel, 1).invoke()

        assertFalse(authManager.isAuthorized())
        assertFalse(authManager.loggedIn.value)
        assertEquals("", authManager.getString("REFRESH_TOKEN"))
        assertEquals("", authManager.getString("PROFILE_ID"))
        val parental = ParentalControlManagerProvider.INSTANCE.parentalControlManager.preferences()
        assertEquals(0, parental.getInt("key_parental_control_answer", -1))
        assertFalse(parental.getBoolean("key_parental_control_set", true))
        assertFalse(parental.contains("key_parental_control_age_limit"))
    }
}
