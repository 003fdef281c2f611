/*
 * Suspend callback that has the host's presenter run a LimitBlock built from the presenter and
 * limit, at Priority.Default. Each call builds a new block.
 */
package app.shared

import concurrency.CoroutineScopeRef
import mutation.Priority
import viewmodel.LimitBlock
import viewmodel.Presenter
import viewmodel.ViewModelHost

class LimitLambda(
    val host: ViewModelHost,
    val limit: Int,
) : suspend (CoroutineScopeRef) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScopeRef) {
        val presenter = host.presenter
        val sharedConfig = Presenter.sharedConfig
        presenter.runWithPriority(Priority.Default, LimitBlock(presenter, limit, 0, null))
    }
}
