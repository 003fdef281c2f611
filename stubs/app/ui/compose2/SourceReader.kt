// Stand-in: compose-animation's snapshotFlow block { transition.exitFinished } of AnimatedEnterExitImpl
// (a lambda of the shrunk package app.ui.compose2) under the name app.ui.compose2.SourceReader: the exit
// has finished when both the current and the target state are PostExit.
package app.ui.compose2

import androidx.compose.animation.EnterExitState
import app.stream3.TrackedState

class SourceReader(private val owner: TrackedState) : () -> Any? {
    override fun invoke(): Any? = owner.primary() == EnterExitState.PostExit && owner.secondary() == EnterExitState.PostExit
}
