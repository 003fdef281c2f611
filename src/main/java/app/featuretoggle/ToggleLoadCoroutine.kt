/*
 * Runs the toggle filter once inside a cold flow and reports any Throwable by logging it, passing
 * it to onError and printing its stack trace.
 */
package app.featuretoggle

import app.logging.logException
import kotlinx.coroutines.flow.flow

class ToggleLoadCoroutine(
    private val onError: (Throwable) -> Unit,
    private val collector: (Any?) -> Unit
) {
    suspend operator fun invoke() {
        try {
            flow<Any?> { ToggleFilterCoroutine().invoke(this) }.collect {
                    collector(it)
                }
        } catch (e:Throwable){
            logException("FeatureToggle", "GenericException", e)
            onError(e)
            e.printStackTrace()
        }
    }
}
