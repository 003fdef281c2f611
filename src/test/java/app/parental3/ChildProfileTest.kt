package app.parental3

import androidx.lifecycle.SavedStateHandle
import app.network.client.TestBackend
import app.profile.SuccessState
import backend.BackendStub
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.navigation.Router
import com.lordalor.common.result.Response
import com.lordalor.domain.parental.ParentalInteractorImpl
import com.lordalor.user.UserInteractorImpl
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import parentalcontrol.ParentalControlRepository
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The child-profile screen's view model against the backend stand-in: a user who set a PIN and
 * accepted parental control is offered the child profile; taking it switches the session's profile
 * on the server to the child one, stores it on the device and leaves the parental screens.
 */
@RunWith(RobolectricTestRunner::class)
class ChildProfileTest {
    private lateinit var backend: BackendStub
    private val requests = CopyOnWriteArrayList<Router.NavigationType>()

    @Before
    fun start() {
        backend = TestBackend.start()
        // The Application read the backend setting (analytics) before the test set it.
        RuntimeEnvironment.getApplication().onCreate()
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            RouterProvider.routerImpl.navigationFlow.collect { requests.add(it) }
        }
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun acceptedUserSwitchesToTheChildProfile() {
        assertTrue(runBlocking { ParentalInteractorImpl().createParentControl("2580", 18) } is Response.Success)
        ParentalControlRepository(RuntimeEnvironment.getApplication()).addAcceptedUser("u1")

        val vm = ParentalViewModel(SavedStateHandle())
        awaitTrue { vm.uiState.value is SuccessState }
        val state = vm.uiState.value as SuccessState
        assertTrue(state.data.hasChildProfile)
        SuccessStateHandler(vm).invoke(state)

        awaitTrue { requests.any { it is Router.FinishChain } }
        assertEquals("pf2", (runBlocking { UserInteractorImpl().getUser() } as Response.Success).data.currentProfileId)
        assertTrue(UserManagerProvider.userManager.isChildProfileEnabled())
    }

    private fun awaitTrue(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
