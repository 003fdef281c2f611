// Stand-in: the TV lazy list state (TvLazyListState; here foundation's LazyListState, see m6.w_2)
// under the name viewmodel.Presenter, as its semantics' scroll actions (app.shared.LimitLambda,
// ScaleStepLambda) reach it: runWithPriority(priority, block) is scroll(priority, block);
// sharedConfig is the state's Saver (a member of its companion).
package viewmodel

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

open class Presenter(real: LazyListState) : m6.w_2(real) {
    suspend fun runWithPriority(priority: MutatePriority, block: Any) {
        @Suppress("UNCHECKED_CAST")
        real.scroll(priority, block as suspend ScrollScope.() -> Unit)
    }

    companion object {
        val sharedConfig get() = LazyListState.Saver
    }
}
