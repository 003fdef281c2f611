/*
 * Loads the user for FreeEpisodeViewModel and picks the next stage: a parental-control state when
 * one is needed, otherwise the subscription stage, closing the dialog for active subscribers.
 * Partner status and the parental flag are stored on the managers along the way.
 */
package app.content.loader

import com.lordalor.common.model.isParentalControlEnabled
import com.lordalor.common.model.isPartnerUser
import com.lordalor.common.model.isSubscriptionActive
import com.lordalor.common.result.Response

class LoadUserAndNavigateJob(
    private val viewModel: FreeEpisodeViewModel,
    private val forceBack: Boolean,
) {

    suspend fun run() {
        when (val response = viewModel.userInteractor.getUser()) {
            is Response.Error -> viewModel.router.back()
            is Response.Success -> {
                val user = response.data
                // Stored before the parental check, since resolveState receives userManager.
                viewModel.userManager.setUserPartner(user.isPartnerUser())
                val state = viewModel.parentalControlManager.resolveState(user, viewModel.userManager)
                // A needed parental state takes priority over subscription status.
                if (state != parentalcontrol.NotNeededState.instance) {
                    viewModel.stage = ParentalControlState(state)
                    viewModel.parentalControlManager.setParentalControlSet(user.isParentalControlEnabled())
                    viewModel.navigateByStage(forceBack, user.isPartnerUser())
                } else {
                    // Both branches set SubscriptionTab; an active subscription closes the dialog
                    // directly and never reaches navigateByStage.
                    if (user.isSubscriptionActive()) {
                        viewModel.stage = SubscriptionTab.INSTANCE
                        viewModel.router.back()
                    } else {
                        viewModel.stage = SubscriptionTab.INSTANCE
                        viewModel.navigateByStage(forceBack, user.isPartnerUser())
                    }
                }
            }
        }
    }
}
