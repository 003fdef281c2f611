// Stand-in for the child Transition<EnterExitState> of compose-animation's AnimatedEnterExitImpl under
// the name app.stream3.TrackedState (Transition is final): its current state (primary) and target
// state (secondary), as app.ui.compose2.SyncStateLambda and ChainedCollector read them.
package app.stream3

interface TrackedState {
    fun primary(): Any?

    fun secondary(): Any?
}
