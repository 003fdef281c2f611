/*
 * Fetches the user and decides whether player start goes on to stream or navigates elsewhere
 * first, recording the stage in stageState. A failed fetch navigates with the partner flag false,
 * and a response that is neither Error nor Success does nothing.
 */
package app.player2

import parentalcontrol.NotNeededState

import com.lordalor.common.model.User

import com.lordalor.common.model.isParentalControlEnabled

import com.lordalor.common.model.isPartnerUser

import com.lordalor.common.model.isSubscriptionActive

import com.lordalor.common.result.Response

internal suspend fun parentalControl(viewModel: PlayerStartViewModel, data: Boolean) {
    var controlRes = viewModel.userInteractor.getUser()
    if (controlRes is Response.Error) {
        viewModel.navigateAfterStart(data, false)
    } else if (controlRes is Response.Success) {
        val user = controlRes.data as User
        val manager = viewModel.parentalControlManager
        val state = manager.resolveState(user, viewModel.userManager)
        // Any state other than NotNeededState is stored, the enabled flag is saved, and the code
        // navigates instead of streaming.
        if (state != NotNeededState.instance) {
            viewModel.stageState = ParentalControlState(state)
            var enabled = isParentalControlEnabled(user)
            viewModel.parentalControlManager.setParentalControlSet(enabled)
            viewModel.navigateAfterStart(data, isPartnerUser(user))
            return
        }
        var follow = isSubscriptionActive(user)
        // Both branches set SubscriptionState, but only an active subscription requests the
        // stream.
        if (follow) {
            viewModel.stageState = SubscriptionState
            viewModel.requestStream(data)
        } else {
            viewModel.stageState = SubscriptionState
            viewModel.navigateAfterStart(data, isPartnerUser(user))
        }
    }
}
