/*
 * Suspend callback that applies one scale step of the given factor to the host's presenter through
 * CoroutineScopeUtil.
 */
package app.shared

import concurrency.CoroutineScopeRef
import concurrency.CoroutineScopeUtil
import viewmodel.ViewModelHost

class ScaleStepLambda(
    val host: ViewModelHost,
    val scale: Float,
) : suspend (CoroutineScopeRef) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScopeRef) {
        CoroutineScopeUtil.applyScaleStep(host.presenter, scale)
    }
}
