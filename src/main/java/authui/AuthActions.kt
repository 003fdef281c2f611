/*
 * Maps the code form's two inputs onto the pairing view model's state and actions.
 */
package authui

import app.telrovik.state.WaitingState
import authviewmodel.AuthViewModel

// The pairing screen's actions (1 retry, 2 back to idle, 3 connect with us, ...): the first
// commit's app.ui.actions.AuthorizationAction.
typealias AuthAction = app.ui.actions.AuthorizationAction

/**
 * The code form's inputs: 0 the code took the focus it asked for (the request is cleared), 1 Back
 * on the form (the sign-in is cancelled as AuthorizationAction 4 does).
 */
class AuthInputAction(val viewModel: AuthViewModel, val which: Int) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (which) {
            // The safe cast means a late focus report is dropped once the state is no longer a
            // waiting state, so a loading or answer state is never overwritten. Every which other
            // than 0 falls to the cancel branch.
            0 -> (viewModel._state.value as? WaitingState)?.let { viewModel._state.value = WaitingState.copy(it, false) }
            else -> AuthAction(viewModel, 4).invoke()
        }
    }
}
