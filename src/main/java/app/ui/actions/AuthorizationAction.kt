/*
 * Runs one AuthViewModel action per instance as a no-argument function, with the action chosen in
 * invoke by type. The actions move the view model's step between IdleStep and RetryStep, cancel or
 * launch its connection work, and track analytics. They also navigate either to the contact screen
 * or out of authorization.
 */
package app.ui.actions

import app.login.AuthViewModel
import app.login.connectDeviceCoroutine
import app.login.IdleStep
import app.login.RetryStep
import app.analytics2.AnalyticsEvent
import app.navigation2.ConnectWithUsScreen
import app.telrovik.state.LoadingState

import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.Source
import com.lordalor.core.localLaunch

import kotlin.jvm.internal.Lambda


/**
 * Actions on [authViewModel]; [type] selects which one [invoke] runs.
 */
class AuthorizationAction(@JvmField val authViewModel: AuthViewModel, @JvmField val type: Int) :
    Lambda<Unit>(0), Function0<Unit> {

    /**
     * Passes false; closeAuthorization passes true to the same call.
     */
    private fun navigateToTelLogin() {
        this.authViewModel.navigateAfterAuthorization(false)
    }

    private fun retry() {
        // The step is set before onRetry runs, so polling sees the retry step.
        this.authViewModel.step = RetryStep
        this.authViewModel.onRetry()
    }

    override fun invoke() {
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

    /**
     * Reached for type 6 and for any type without its own case.
     */
    private fun closeAuthorization() {
        this.authViewModel.navigateAfterAuthorization(true)
    }

    private fun requestConnection() {
        // The event is tracked before navigating, and the step then returns to idle.
        this.authViewModel.analytics.track(AnalyticsEvent(5))
        this.authViewModel.router.navigateTo(ConnectWithUsScreen())
        this.authViewModel.step = IdleStep
    }

    private fun cancelAuthorization() {
        val arguments = this.authViewModel.getArguments<AuthorizationArguments>()
        // Does nothing unless the arguments exist and come from Source.Main; null arguments also
        // skip.
        if (arguments?.source is Source.Main) {
            this.authViewModel.navigateAfterAuthorization(true)
        }
    }

    private fun goBack() {
        // With no job present, nothing is cancelled.
        this.authViewModel.step = IdleStep
        this.authViewModel.job?.cancel(null)
    }

    private fun verifyConnection() {
        // The loading state is set synchronously, before the connection coroutine is launched.
        this.authViewModel._state.value = LoadingState.instance
        this.authViewModel.localLaunch { this.authViewModel.connectDeviceCoroutine() }
    }
}
