package authviewmodel

// The pairing view model under the name content/ComposeLambda kind 11 uses.
typealias AuthViewModel = app.login.AuthViewModel
