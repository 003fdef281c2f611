package app.login

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.network.ApiBaseUrl
import app.network.client.TestBackend
import app.telrovik.state.WaitingState
import app.ui.actions.AuthorizationAction
import backend.BackendStub
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.Source
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.BaseViewModel.Companion.NAVIGATION_DATA

/**
 * Sign-in by TV pairing through the app's AuthViewModel: a code is asked for and shown, the user
 * confirms it on another device, the poll (the screen's retry action) gets the session, whose
 * tokens are stored and accepted by the backend.
 */
@RunWith(RobolectricTestRunner::class)
class SignInByPairingTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointAtBackend() {
            // The application reads the backend's address when it starts, before each test.
            System.setProperty(ApiBaseUrl.PROPERTY, "http://127.0.0.1:9/")
        }
    }

    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = TestBackend.start()
        backend.autoConfirmPairing = false
    }

    @After
    fun stop() {
        backend.stop()
        // The providers' stores outlive the test's application: leave the next test signed out.
        with(AuthManagerProvider.INSTANCE.authManager) {
            setAccessToken("")
            putString("REFRESH_TOKEN", "")
            putString("PROFILE_ID", "")
        }
    }

    private fun awaitUntil(condition: () -> Boolean) {
        // The poll waits 10 s of real time (it runs on the IO dispatcher) before it asks.
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        throw AssertionError("timed out: " + backend.requests.map { it["method"].toString() + " " + it["path"] + " " + it["body"] })
    }

    @Test
    fun confirmedCodeSignsIn() {
        val viewModel = AuthViewModel(SavedStateHandle(mapOf(NAVIGATION_DATA to AuthorizationArguments(Source.Settings))))
        awaitUntil { viewModel.state.value is WaitingState }
        val code = (viewModel.state.value as WaitingState).code
        val authManager = AuthManagerProvider.INSTANCE.authManager
        assertEquals("", authManager.getString("ACCESS_TOKEN"))

        assertTrue(backend.confirmPairing(code.toString()))
        AuthorizationAction(viewModel, 1).invoke()
        // The profile id is the last of the session's values to be stored.
        awaitUntil { authManager.getString("PROFILE_ID").isNotEmpty() }

        val token = authManager.getString("ACCESS_TOKEN")
        val connection = URL(backend.baseUrl + "users/current").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(200, connection.responseCode)
        assertTrue(authManager.getString("REFRESH_TOKEN").isNotEmpty())
    }
}
