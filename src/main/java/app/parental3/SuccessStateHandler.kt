/*
 * Decides what confirming the parental success state does. If parental control is on and the user
 * had declined before, the user is moved from the declined to the accepted list, switched to the
 * child profile and the flow is finished. Otherwise an existing child profile is switched to, or
 * the PIN-creation screen for a new child profile opens.
 */
package app.parental3

import app.navigation2.NorvaRenScreen
import app.profile.ParentalProfileState
import app.profile.SuccessState
import com.lordalor.common.model.ProfileType
import com.lordalor.common.model.getChildProfileId
import com.lordalor.common.model.isParentalControlEnabled
import com.lordalor.common.navigation.args.parental.NorvaRenCodeArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import com.lordalor.common.navigation.args.parental.Type
import parentalcontrol.NoAnswer

class SuccessStateHandler(
    private val viewModel: ParentalViewModel
) : (SuccessState) -> Unit {
    override fun invoke(state: SuccessState) {
        if (isParentalControlEnabled(viewModel.currentUser)) {
            val userId = viewModel.currentUser?.id ?: ""
            val parentalControlManager = viewModel.parentalControlManager
            // Either one stored answer for everybody or a per-user set of declined ids
            val declined = if (parentalControlManager.usesCommonAnswer()) {
                parentalControlManager.preferences()
                    .getInt("key_parental_control_answer", 0) == NoAnswer.instance.value
            } else {
                val declinedUsers = parentalControlManager.preferences()
                    .getStringSet("key_parental_control_declined_users", emptySet())
                (declinedUsers?.toSet() ?: emptySet()).contains(userId)
            }
            if (declined) {
                parentalControlManager.removeDeclinedUser(viewModel.currentUser!!.id)
                parentalControlManager.addAcceptedUser(viewModel.currentUser!!.id)
                // switchToChildProfile launches its own coroutine, so finishParentalFlow below
                // runs without waiting for the switch.
                viewModel.switchToChildProfile(ProfileType.Child, null)
                viewModel.withSuccessState { viewModel.finishParentalFlow() }
                // Set after the finish call, so withSuccessState above still sees the earlier
                // state.
                viewModel._uiState.value = SuccessState(
                    ParentalProfileState(
                        true,
                        true,
                        true,
                    ),
                )
                return
            }
        }
        val data = state.data
        if (data.hasChildProfile) {
            // The flow finishes only after the profile change succeeds, because finishing is
            // passed as the callback.
            viewModel.switchToChildProfile(ProfileType.Child) { viewModel.finishParentalFlow() }
        } else {
            // With no child profile yet, a PIN screen with Type.New opens for the child profile
            // id, or for an empty id if none is found.
            val arguments = NorvaRenScreen(
                NorvaRenCodeArguments(
                    Type.New.INSTANCE,
                    Type.Profile.INSTANCE,
                    ParentalProfileType.Child(
                        id = getChildProfileId(viewModel.currentUser) ?: "",
                    ),
                ), 1
            )
            viewModel.router.navigateTo(arguments)
        }
    }
}
