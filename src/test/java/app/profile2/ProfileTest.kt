package app.profile2

import app.network.client.TestBackend
import app.profile.state.ProfileSuccessState
import auth.AuthManager
import backend.BackendStub
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The profile settings tab's view model: the signed-in user's email and phone from the server, and its id kept as PROFILE_ID. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private lateinit var backend: BackendStub

    @Before
    fun start() = runBlocking {
        backend = TestBackend.start()
        TestBackend.signIn()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun contactDataIsShown() {
        val vm = TrackRef()
        val end = System.currentTimeMillis() + 10_000
        while (vm.eventFlow.value !is ProfileSuccessState) {
            check(System.currentTimeMillis() < end) { "timed out: ${vm.eventFlow.value}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val data = (vm.eventFlow.value as ProfileSuccessState).data
        assertEquals("viewer@example.org", data.email)
        assertEquals("+70000000001", data.phoneNumber)
        // Read as the view model stores it (the provider's AuthManager may be one of an earlier test's Application).
        assertEquals("u1", AuthManager(RuntimeEnvironment.getApplication()).getString("PROFILE_ID"))
    }
}
