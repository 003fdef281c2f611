/*
 * Runs the restore submit as one suspending call. It reads the view model's current state, goes on
 * only when SearchViewModel.isLongEnough accepts the typed text, then waits for
 * userInteractor.verifyPassword. The response picks one of three ends: routing to the PIN screen,
 * or a state action for the network or the password error.
 */
package app.search2

import app.navigation2.NorvaRenScreen
import app.norvaren.NorvaRenCodeRestoreState
import com.lordalor.common.navigation.args.parental.NorvaRenCodeArguments
import com.lordalor.common.navigation.args.parental.NorvaRenCodeRestoreArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import com.lordalor.common.navigation.args.parental.Type
import com.lordalor.common.result.Response

/**
 * The submit step of the PIN restore screen: checks the typed account password on the server. A
 * right password opens the PIN screen in Recreate mode for the profile of the restore arguments;
 * a refused one shows the password error, an unreachable server the network error.
 */
class NavigationCoroutine(private val viewModel: SearchViewModel) {

    suspend operator fun invoke() {
        // Any state other than NorvaRenCodeRestoreState ends the call before any server request.
        val state = viewModel.mutableState.value as? NorvaRenCodeRestoreState ?: return
        if (!SearchViewModel.isLongEnough(viewModel, state.text)) return
        when (viewModel.userInteractor.verifyPassword(state.text)) {
            is Response.Success -> {
                val arguments = viewModel.getArguments() as? NorvaRenCodeRestoreArguments
                // Without restore arguments of that type, the PIN is recreated for
                // ParentalProfileType.Main built with an empty string.
                val profileType = arguments?.profileType ?: ParentalProfileType.Main("")
                viewModel.router.replace(
                    NorvaRenScreen(NorvaRenCodeArguments(Type.Recreate.INSTANCE, Type.Old.INSTANCE, profileType), 1),
                )
            }

            is Response.NetworkError -> viewModel.updateState(SearchStateAction.SET_NETWORK_STATE)
            is Response.Error -> viewModel.updateState(SearchStateAction.SET_PASSWORD_STATE)
        }
    }
}
