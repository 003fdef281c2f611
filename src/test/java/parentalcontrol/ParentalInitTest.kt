/*
 * Builds ParentalControlViewModel directly with navigation data for the main profile pf1 and fires
 * its answers through ParentalNavigationLambda, recording every request the shared router emits.
 * Before each test, a fresh test backend starts and PROFILE_ID is set to u1, matching the User
 * built here. The repository's resolveState and hasAnswer then show what each answer stored.
 */
package parentalcontrol

import androidx.lifecycle.SavedStateHandle
import org.robolectric.annotation.Config
import app.network.client.TestBackend
import app.providers.DependencyProvider
import app.providers.ParentalControlViewModel
import auth.AuthManager
import backend.BackendStub
import com.lordalor.common.RouterProvider
import com.lordalor.common.model.Profile
import com.lordalor.common.model.ProfileType
import com.lordalor.common.model.User
import com.lordalor.common.navigation.Router
import com.lordalor.common.navigation.args.parental.NorvaRenCodeArguments
import com.lordalor.common.navigation.args.parental.ParentalInitArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import com.lordalor.common.navigation.args.parental.Type
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import parental.ParentalNavigationLambda
import viewmodel.BaseViewModel
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The parental yes/no question as its buttons answer it: "No" stores the user as declined and goes
 * back (the question is not asked again); "Yes" stores the answer and opens the PIN screen to
 * create a new PIN for the profile. (On the screen from the start: app.login.SignInByPairingTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class ParentalInitTest {
    private lateinit var backend: BackendStub
    /**
     * A copy-on-write list, because the collector appends on whatever thread emits while the test
     * reads it.
     */
    private val requests = CopyOnWriteArrayList<Router.NavigationType>()

    @Before
    fun start() {
        backend = TestBackend.start()
        (DependencyProvider.AUTH_MANAGER.invoke() as AuthManager).putString("PROFILE_ID", "u1")
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            RouterProvider.routerImpl.navigationFlow.collect { requests.add(it) }
        }
    }

    @After
    fun stop() = backend.stop()

    private val user = User(id = "u1", currentProfileId = "pf1", profiles = listOf(Profile("pf1", ProfileType.Main)))

    /**
     * A new view model on each call, whose saved state carries ParentalInitArguments for pf1, the
     * same profile as user's currentProfileId.
     */
    private fun question() = ParentalControlViewModel(
        SavedStateHandle(mapOf(BaseViewModel.NAVIGATION_DATA to ParentalInitArguments(ParentalProfileType.Main("pf1"))))
    )

    @Test
    fun noIsNotAskedAgain() {
        val repository = ParentalControlRepository(RuntimeEnvironment.getApplication())
        assertEquals(InitState.instance, repository.resolveState(user, null))
        // Kind 0 answers No here, as the Back request and NotNeededState below show; kind 2 in the
        // next test answers Yes.
        ParentalNavigationLambda(question(), 0).invoke()
        // single() also fails if any other navigation was requested.
        assertTrue(requests.single() is Router.Back)
        assertEquals(NotNeededState.instance, repository.resolveState(user, null))
    }

    @Test
    fun yesAsksForANewPin() {
        ParentalNavigationLambda(question(), 2).invoke()
        val replace = requests.single() as Router.Replace
        assertEquals("/parental/pin", replace.navigationData!!.route)
        val arguments = replace.navigationData!!.args as NorvaRenCodeArguments
        assertEquals(Type.New.INSTANCE, arguments.type)
        assertEquals(ParentalProfileType.Main("pf1"), arguments.profileType)
        // A newly made repository reads the stored answer, so hasAnswer comes from persisted state
        // and not from the view model.
        assertTrue(ParentalControlRepository(RuntimeEnvironment.getApplication()).hasAnswer())
    }
}
