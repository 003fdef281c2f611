/*
 * Submits an entered pin according to the mode from resolveStateFromType. NewState creates
 * parental control and RecreateState updates it, both with the code and 18, while any other mode
 * opens a restore screen instead. A successful create or update continues into applyChildrenAccess
 * with the same code; failures show the server-error or system-error state.
 */
package app.parental2

import app.parental.NewState
import app.parental.NorvaRenCodeState
import app.parental.RecreateState
import app.navigation2.NorvaRenRestoreQrScreen
import app.navigation2.NorvaRenRestoreScreen
import app.screens.ContentInfoState
import com.lordalor.common.model.isPartnerUser
import com.lordalor.common.navigation.args.parental.NorvaRenCodeArguments
import com.lordalor.common.navigation.args.parental.NorvaRenCodeRestoreArguments
import com.lordalor.common.result.Response

class PinCodeSubmitCoroutine(
    private val viewModel: ParentalViewModel,
    private val state: NorvaRenCodeState
) {

    suspend operator fun invoke() {
        val type = viewModel.resolveStateFromType()

        val result: Response<*>? = when (type) {
            is NewState -> viewModel.parentalInteractor.createParentControl(
                state.code.toString(), 18
            )

            is RecreateState -> viewModel.parentalInteractor.updateParentControl(
                state.code.toString(), 18
            )

            else -> {
                // Restore path: partner users get the QR restore screen and others the restore
                // screen for the arguments' profile type; without NorvaRenCodeArguments nothing
                // happens.
                val parentalControlArguments =
                    viewModel.parentalArguments() as? NorvaRenCodeArguments

                parentalControlArguments?.let {
                    if (viewModel.loadedUser().isPartnerUser) {
                        viewModel.router.navigateTo(NorvaRenRestoreQrScreen())
                    } else {
                        viewModel.router.navigateTo(
                            NorvaRenRestoreScreen(
                                NorvaRenCodeRestoreArguments(parentalControlArguments.profileType), 1
                            )
                        )
                    }
                }
                // A null result means no request was made, so the response handling below is
                // skipped.
                null
            }
        }

        result?.let {
            when (it) {
                is Response.Success<*> -> {
                    viewModel.applyChildrenAccess(state.code.toString())
                }

                is Response.NetworkError -> viewModel.withState(ContentInfoState(viewModel, SERVER_ERROR))

                is Response.Error -> {
                    viewModel.showError()
                }
            }
        }
    }
}
