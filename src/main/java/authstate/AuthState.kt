package authstate

// The pairing screen's states under the names content/ComposeLambda kind 11 switches over: the
// same classes as app.telrovik.state.
typealias AuthState = app.telrovik.state.PairingState
typealias AuthLoading = app.telrovik.state.LoadingState
