/*
 * Drives the TV pairing screen. On creation it requests a code from the server and shows it in a
 * waiting state, which ConnectTimer keeps fresh, while onRetry polls the server for the user with
 * that state's token. The state moves from LoadingState to WaitingState or ErrorState, and the
 * screen reads it through state. The coroutine extensions in this package write _state directly,
 * which is why it is internal. Once the user is loaded, authorizationCoroutine decides the
 * navigation, and release stops the timer and the polling job.
 */
package app.login

import androidx.lifecycle.SavedStateHandle
import app.playback.resume.UserRemoteSource
import app.telrovik.state.PairingState as AuthState
import app.telrovik.state.LoadingState
import app.telrovik.state.WaitingState
import base.BaseViewModel
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.ApplicationContextProvider
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.CollectionManagerProvider
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.PlatformInfoProvider
import com.lordalor.common.PlayerDependenciesManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.Source
import com.lordalor.core.localLaunch
import com.lordalor.core.subscribeToEvent
import app.device.store.DeviceUuidStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.navigation2.MenuScreen

class AuthViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {

    internal val _state = MutableStateFlow<AuthState>(LoadingState.instance)
    val state = _state.asStateFlow()

    internal val router = RouterProvider.routerImpl
    internal val deviceApi = UserRemoteSource()
    /**
     * The application context must be set before construction, because the !! throws otherwise.
     */
    internal val storage = DeviceUuidStore(ApplicationContextProvider.INSTANCE.applicationContext!!)
    internal val tokenStorage = AuthManagerProvider.INSTANCE.authManager
    internal val userSettings = UserManagerProvider.userManager
    internal val playerDependencies = PlayerDependenciesManagerProvider.INSTANCE.playerDependenciesManager
    internal val collectionManager = CollectionManagerProvider.INSTANCE.collectionManager
    private val menuManager = MenuManagerProvider.INSTANCE.menuManager
    internal val platformInfo = PlatformInfoProvider.INSTANCE.platformInfo
    internal val parentalControl = ParentalControlManagerProvider.INSTANCE.parentalControlManager
    internal val analytics = AnalyticsProvider.INSTANCE.analytics()

    /**
     * Reassigned each time a code is issued; release cancels the current one.
     */
    internal var connectTimer: ConnectTimer? = null
    /**
     * onRetry cancels the previous poll before storing a new one here.
     */
    internal var job: Job? = null

    /**
     * The step of the pairing screen; the screen's actions (AuthorizationAction) move it, and
     * onRetry polls on every step but AccountScreen.
     */
    internal var step: AuthScreen = CodeScreen

    init {
        localLaunch { connectDeviceCoroutine() }
        // When the menu reselects this screen, the waiting state is re-emitted as a copy with the
        // flag set; in any other state the event is ignored.
        subscribeToEvent(menuManager.reselectScreenFlow) {
            runWaitingState { state -> _state.value = WaitingState.copy(state, true) }
        }
        // Independently of pairing, player dependencies are authorized once the timeout
        // coroutine's delay ends.
        localLaunch { timeoutCoroutine { playerDependencies.authorize() } }
    }

    fun onRetry() {
        if (step != AccountScreen) {
            runWaitingState { state ->
                job?.cancel()
                // Uses the current waiting state, so a token renewed by ConnectTimer is picked up
                // by the next poll.
                job = localLaunch { loginCoroutine(state) }
            }
        }
    }

    fun navigateAfterAuthorization(isMainAuthorization: Boolean) {
        // Without arguments the screen just goes back; sources other than Settings, Main and
        // Content do nothing.
        getArguments<AuthorizationArguments>()?.let { arguments ->
            when (arguments.source) {
                is Source.Settings -> {
                    router.back()
                    menuManager.navigateToMain()
                }

                is Source.Main -> if (isMainAuthorization) {
                    menuManager.navigateToMain()
                } else {
                    menuManager.openMenu()
                }

                is Source.Content -> router.backTo(MenuScreen().route)

                else -> Unit
            }
        } ?: router.back()
    }

    /**
     * Runs the action only while waiting; during loading or error it does nothing.
     */
    private fun runWaitingState(action: (WaitingState) -> Unit) {
        (_state.value as? WaitingState)?.let { action(it) }
    }

    override fun release() {
        connectTimer?.cancel()
        job?.cancel()
    }
}
