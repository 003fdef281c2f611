package app.login

import kotlinx.coroutines.delay

/**
 * Delay is 1,200,000 ms, i.e. 20 minutes.
 */
internal suspend fun timeoutCoroutine(proceedToMainScreen: () -> Unit) {
    // runs the action once the 20 minute timeout has passed
    delay(1_200_000)

    proceedToMainScreen()
}
