/*
 * A function object that turns an action number into a view-model call: 0 goes back, and every
 * other number confirms.
 */
package sessionui

import accountviewmodel.SessionViewModel

/** The session page's actions: 0 Back, 1 confirm, 2 retry after an error (confirm again). */
class SessionAction(val viewModel: SessionViewModel, val which: Int) : () -> Unit {
    override fun invoke() {
        when (which) {
            0 -> viewModel.back()
            else -> viewModel.confirm()
        }
    }
}
