package app.login

/** The step the pairing screen is on ([AuthViewModel.step]). */
sealed interface AuthScreen

/** The code, QR and link are shown (the first step). */
object CodeScreen : AuthScreen

/** The account is signed in; no more polling. */
object AccountScreen : AuthScreen

/** Nothing is in progress: the user left the code or went to "connect with us". */
object IdleStep : AuthScreen

/** Polling for the confirmation of the shown code. */
object RetryStep : AuthScreen
