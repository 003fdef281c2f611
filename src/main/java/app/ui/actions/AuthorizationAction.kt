package app.ui.actions

import app.login.AuthViewModel
import app.login.ConnectDeviceCoroutine
import app.login.IdleStep
import app.login.RetryStep
import app.login.StateCallback
import app.navigation2.ConnectWithUsScreen
import app.telrovik.state.LoadingState

import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.Source
import com.lordalor.core.localLaunch

import kotlin.jvm.internal.Lambda

import tracking.TrackedEvent

/**
 * Actions on [authViewModel]; [type] selects which one [invoke] runs.
 */
class AuthorizationAction(@JvmField val authViewModel: AuthViewModel, @JvmField val type: Int) :
    Lambda<Unit>(0), Function0<Unit> {

    /**
     * The flag passed to proceed is the only difference between this and closeAuthorization, which
     * passes true.
     */
    private fun navigateToTelLogin() {
        this.authViewModel.proceed(false)
    }

    private fun retry() {
        // The step is set before perform and waitLoading run, so both see the retry step.
        this.authViewModel.step = RetryStep
        this.authViewModel.perform(StateCallback(this.authViewModel, 4))
        this.authViewModel.waitLoading()
    }

    override fun invoke() {
        // Any type above 5 falls through to closeAuthorization.
        when (this.type) {
            0 -> this.navigateToTelLogin()
            1 -> this.retry()
            2 -> this.goBack()
            3 -> this.requestConnection()
            4 -> this.cancelAuthorization()
            5 -> this.verifyConnection()
            else -> this.closeAuthorization()
        }
    }

    private fun closeAuthorization() {
        this.authViewModel.proceed(true)
    }

    private fun requestConnection() {
        this.authViewModel.tracker.track(TrackedEvent(5))
        this.authViewModel.router.navigateTo(ConnectWithUsScreen())
        // The step goes back to idle after navigating away.
        this.authViewModel.step = IdleStep
    }

    private fun cancelAuthorization() {
        val arguments = this.authViewModel.navigationArguments() as AuthorizationArguments?
        if (arguments?.source is Source.Main) {
            this.authViewModel.perform(StateCallback(this.authViewModel, 3))
        }
    }

    private fun goBack() {
        this.authViewModel.step = IdleStep
        // Stays silent when no job is running, because of the safe call.
        this.authViewModel.job?.cancel(null)
    }

    private fun verifyConnection() {
        // Loading is published before the coroutine starts, so the connecting work always begins
        // from a loading state.
        this.authViewModel.state.j(LoadingState.Loading)
        this.authViewModel.localLaunch(block = ConnectDeviceCoroutine(this.authViewModel, null))
    }
}
