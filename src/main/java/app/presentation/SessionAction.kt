/*
 * Runs one of five subscription view model actions as a no-argument function, with actionId picked
 * at construction. Actions 0 and 1 work as a pair. Action 0 marks the status unchecked and
 * launches LoadUserJob, keeping the job in userJob. Action 1 marks it checked and cancels that
 * job.
 */
package app.presentation

import app.payment.CheckedStatus
import app.payment.LoadSubscriptionJob
import app.payment.LoadUserJob
import app.payment.SubscriptionViewModel
import app.payment.UncheckedStatus
import app.payment.ViewModelCallback
import com.lordalor.core.cancelJob
import com.lordalor.core.localLaunch

// One class for several view model actions, selected by actionId
class SessionAction(
    private val actionId: Int,
    private val viewModel: SubscriptionViewModel
) : functions.Function0 {
    /** The form the Java screen (SubscriptionUi) constructs it with. */
    constructor(viewModel: SubscriptionViewModel, actionId: Int) : this(actionId, viewModel)

    /**
     * Returns the Unit from perform so the class fits the Function0 shape.
     */
    override fun invoke(): Any = perform()

    fun perform() {
        when (actionId) {
            0 -> {
                viewModel.lastCheckedStatus = UncheckedStatus
                if (viewModel.lastCheckedStatus != CheckedStatus)
                    viewModel.userJob = viewModel.localLaunch(
                        action = LoadUserJob(viewModel)
                    )
            }
            1 -> {
                viewModel.lastCheckedStatus = CheckedStatus
                // The safe call skips cancelling when userJob is still null.
                viewModel.userJob?.cancelJob()
            }
            // Ids 2 and 3 run a ViewModelCallback only through runIfSuccess, and any id outside 0
            // to 3 launches LoadSubscriptionJob without storing the job.
            2 -> viewModel.runIfSuccess(
                body = ViewModelCallback(viewModel, 4)
            )
            3 -> viewModel.runIfSuccess(
                body = ViewModelCallback(viewModel, 2)
            )
            else -> viewModel.localLaunch(
                action = LoadSubscriptionJob(viewModel)
            )
        }
    }
}
