/*
 * Gives the pairing states local names through type aliases. It also adds two PairingState
 * subclasses that carry a payload: the waiting data for the code form and the confirmation flag.
 */
package authstate

// The pairing screen's states under the names content/ComposeLambda kind 11 switches over: the
// same classes as app.telrovik.state.
typealias AuthState = app.telrovik.state.PairingState
typealias AuthLoading = app.telrovik.state.LoadingState

/** The pairing code form: the shown code, link and time left ([data], the waiting state). */
class AuthForm(@JvmField val data: app.telrovik.state.WaitingState) : app.telrovik.state.PairingState(false)

/** The pairing answer: [confirmed] when the code was confirmed on the other device. */
class AuthConfirm(@JvmField val confirmed: Boolean) : app.telrovik.state.PairingState(false)
