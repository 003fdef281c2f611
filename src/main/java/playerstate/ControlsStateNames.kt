package playerstate

// The content player's controls state under the name SwitchLambda 12 (the media keys) imports it by.

typealias ControlsSuccessState = app.player.SuccessState
