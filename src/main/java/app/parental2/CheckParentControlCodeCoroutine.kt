/*
 * Verifies the entered pin through the parental interactor; on success switches to the screen
 * arguments' profile via changeProfile(null), on a network failure shows the server-error state
 * and on any other error the system error.
 */
package app.parental2

import app.parental.PinCodeEntry
import app.screens.ContentInfoState
import com.lordalor.common.result.Response

class CheckParentControlCodeCoroutine(
    private val viewModel: ParentalViewModel,
    private val pinCode: PinCodeEntry
) {

    suspend operator fun invoke() {
        when (val result =
            viewModel.parentalInteractor.checkCodeOfParentControl(pinCode.toString())) {
            is Response.Success<Unit> -> {
                viewModel.changeProfile(null)
            }

            is Response.NetworkError -> viewModel.withState(ContentInfoState(viewModel, SERVER_ERROR))

            is Response.Error -> {
                viewModel.showError()
            }
        }
    }
}
