/*
 * Packs the subscription screen's callbacks into one function object, whose fixed branch number
 * decides what each call does. A reselect (branch 1) hands branch 0 to runIfSuccess, which
 * republishes the shown SuccessState with needFocusRestore set; branch 2 republishes it with the
 * flag cleared. Each ticker emission (branch 3) refetches the user and copies the end date and the
 * active and recurrent flags into the shown data, keeping the price and offer. The default branch
 * asks the backend to cancel and then reloads the user through publishSubscription.
 */
package app.payment

import app.subscription.state.LoadingState
import app.subscription.state.SubscriptionStateData
import app.subscription.state.SuccessState
import com.lordalor.common.result.Response
import com.lordalor.core.localLaunch

// Callbacks of the subscription screen, chosen by [branch]:
// 0 and 2 set the focus-restore flag, 1 reacts to a reselected screen,
// 3 polls the user, any other value cancels the subscription.
class ViewModelCallback(
    val viewModel: SubscriptionViewModel,
    val branch: Int
) : (Any?) -> Unit {
    /**
     * second is the emitted value or the current SuccessState. Branches 0 and 2 and the default
     * cast it to SuccessState and throw ClassCastException for anything else.
     */
    override operator fun invoke(second: Any?) {
        when (branch) {
            0 -> {
                val successState = second as SuccessState
                // Builds a new SuccessState, because StateFlow emits only a value that differs
                // from the current one.
                viewModel.stateFlow.value =
                    SuccessState(SubscriptionStateData.withNeedFocusRestore(successState.data, true))
            }

            // A reselect during loading or error is dropped, since runIfSuccess then skips the
            // body.
            1 -> {
                viewModel.runIfSuccess(ViewModelCallback(viewModel, 0))
            }

            2 -> {
                val successState = second as SuccessState
                viewModel.stateFlow.value =
                    SuccessState(SubscriptionStateData.withNeedFocusRestore(successState.data, false))
            }

            3 -> {
                // Once lastCheckedStatus equals CheckedStatusDone.F, ticks do nothing; before
                // that, each tick launches a new user request.
                if (viewModel.lastCheckedStatus != CheckedStatusDone.F) {
                    viewModel.userJob = viewModel.localLaunch {
                        val response = viewModel.userInteractor.getUser()
                        // A failed poll leaves the screen as it is until the next tick.
                        if (response is Response.Success) {
                            val user = response.data
                            // Refreshes the shown subscription with the latest user data
                            viewModel.runIfSuccess { successState ->
                                viewModel.stateFlow.value =
                                    SuccessState(
                                        successState.data.let { data -> SubscriptionStateData(
                                            data.subscriptionId, data.platform, user.subscription.endsAt, data.price,
                                            user.subscription.active,
                                            user.subscription.recurrent,
                                            viewModel.formatDate(
                                                user.subscription.endsAt
                                            ), data.userType, data.url, data.needFocusRestore, data.trialUser, data.trialDays, data.offer)
                                        }
                                    )
                            }
                        }
                    }
                }
            }

            else -> {
                // The backend cancels the user's current subscription; the screen asks no reason.
                val successState = second as SuccessState
                viewModel.localLaunch {
                    val response =
                        viewModel.userInteractor.cancelSubscription(reason = "")
                    // A failed cancel goes to handleError(null), which shows ErrorState and never
                    // opens authorization.
                    if (response is Response.Error) {
                        viewModel.handleError(null)
                    } else if (response is Response.Success) {
                        viewModel.localLaunch {
                            // Loading shows while the user is refetched. publishSubscription then
                            // replaces it and, for a subscription that is now inactive, first runs
                            // the offer lookup.
                            viewModel.stateFlow.value =
                                LoadingState.instance
                            when (val userResponse = viewModel.userInteractor.getUser()) {
                                is Response.Success -> viewModel.publishSubscription(userResponse.data)
                                is Response.Error -> viewModel.handleError(userResponse)
                            }
                        }
                    }
                }
            }
        }
    }

}
