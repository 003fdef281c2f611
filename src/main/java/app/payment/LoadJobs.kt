/*
 * Two suspend jobs over SubscriptionViewModel. LoadUserJob patches the current success state from
 * a freshly loaded user. LoadSubscriptionJob first resets the screen to loading, then either
 * rebuilds the state from the user or hands the error to handleError.
 */
package app.payment

import app.subscription.state.LoadingState
import app.subscription.state.SubscriptionStateData
import app.subscription.state.SuccessState
import com.lordalor.common.result.Response

/**
 * Reloads the user when the screen is shown again and refreshes the end date, the active and
 * recurrent flags and the formatted date of the shown subscription.
 */
class LoadUserJob(private val viewModel: SubscriptionViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val response = viewModel.userInteractor.getUser()
        // An error response is silently ignored here, so the shown state stays as it was;
        // LoadSubscriptionJob reports errors instead.
        if (response is Response.Success) {
            val subscription = response.data.subscription
            // The write happens inside runIfSuccess, which supplies the current success state;
            // every field that does not come from the user is copied from it.
            viewModel.runIfSuccess { successState ->
                val data = successState.data
                // Only endsAt, active, recurrent and the formatted date come from the fresh
                // subscription. The other nine arguments are copied from the current data in
                // constructor order, so any change to SubscriptionStateData's parameters must be
                // mirrored here.
                viewModel.stateFlow.value = SuccessState(
                    SubscriptionStateData(
                        data.subscriptionId, data.platform, subscription.endsAt, data.price,
                        subscription.active, subscription.recurrent, viewModel.formatDate(subscription.endsAt),
                        data.userType, data.url, data.needFocusRestore, data.trialUser, data.trialDays, data.offer
                    )
                )
            }
        }
    }
}

/** Loads the user and publishes the subscription, as at the start; the retry of the error view. */
class LoadSubscriptionJob(private val viewModel: SubscriptionViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        // Loading is published before the request, so while the retry waits the screen shows the
        // loading state instead of the old error.
        viewModel.stateFlow.value = LoadingState.instance
        when (val response = viewModel.userInteractor.getUser()) {
            is Response.Success -> viewModel.publishSubscription(response.data)
            is Response.Error -> viewModel.handleError(response)
        }
    }
}
