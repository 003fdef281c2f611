/*
 * Tests the player start gate's view model with no activity. Navigation requests from the
 * process-wide router's flow are collected into a list, and each test judges the gate by the
 * single navigation it emits. Each test starts its own TestBackend, and stop cancels the collector
 * so that no later test's emissions are added to this list.
 */
package app.player2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.network.client.TestBackend
import app.preferences.PreferenceStore
import backend.BackendStub
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.Router
import com.lordalor.common.navigation.args.PlayerStartArguments
import com.lordalor.common.navigation.args.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.BaseViewModel.Companion.NAVIGATION_DATA

/**
 * The player start gate's branches (ContentPlayerTest goes through it from the start, a free movie's
 * manifest to the player): a paid movie sends a guest to sign in.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerStartGateTest {
    private lateinit var backend: BackendStub
    private val navigation = mutableListOf<Router.NavigationType>()
    /**
     * Dispatchers.Unconfined runs the collector on the calling thread as soon as it is launched,
     * so it is already collecting when openGate creates the gate.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun start() {
        backend = TestBackend.start()
        // The guide was seen before, so the gate opens the player without it.
        PreferenceStore(RuntimeEnvironment.getApplication()).putString("PLAYER_GUIDE", "true")
        // Launched in start, before any gate exists, so the gate's navigation goes into this list.
        scope.launch { RouterProvider.routerImpl.navigationFlow.collect { navigation += it } }
    }

    @After
    fun stop() {
        scope.cancel()
        backend.stop()
    }

    private fun openGate(type: Type): Router.NavigationType {
        // The instance is not kept: the gate has to read its arguments from NAVIGATION_DATA and
        // navigate on its own once constructed.
        PlayerStartViewModel(SavedStateHandle(mapOf(NAVIGATION_DATA to PlayerStartArguments(type))))
        val until = System.currentTimeMillis() + 10_000
        // Idles the main looper every 20 ms for up to 10 seconds until the first navigation
        // arrives.
        while (navigation.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // single() fails if the gate navigated zero times or more than once, so each test sees
        // exactly one decision.
        return navigation.single()
    }

    @Test
    fun paidMovieSendsAGuestToSignIn() {
        // No signIn runs in this class, so the request comes from a guest, for movie m4 marked
        // "subscription".
        val next = openGate(Type.Content("m4", "movie", "subscription", 0))
        // The route is read from the navigation's data. !! fails if the gate navigated without
        // any.
        assertEquals("/authorization", next.navigationData!!.route)
    }
}
