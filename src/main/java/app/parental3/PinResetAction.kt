package app.parental3

import app.profile.SuccessState

/**
 * The switch to the child profile (creating its PIN first when none is set) under the name
 * app.lifecycle.ActionTask kind 4 hands to updateState: the first commit's SuccessStateHandler.
 */
class PinResetAction(viewModel: ParentalViewModel) : (SuccessState) -> Unit by SuccessStateHandler(viewModel)
