package effects

import actions.ActionViewModel

/**
 * An action an [ActionViewModel] dispatches, of the given kind; only androidx.lifecycle.m0_2 kind 11
 * makes it (kind 2), and nothing in the first commit shows what it does.
 */
class ActionLambda(@JvmField val viewModel: ActionViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("effects.ActionLambda kind $kind made by no caller")
}
