/*
 * An effect body that moves the focus to the submit button and finishes at once.
 */
package app.navigation

import app.flow.PinStateHolder
import app.search2.SearchViewModel

/**
 * The PIN restore by code's effect (app.lazylist.ScreenContentLambda 4, keyed on the state's focus
 * event): the focus goes to the submit button ([submit]; [forgot] is the "forgot password" row's).
 * A LaunchedEffect block: invoked with the effect scope and the continuation, it does not suspend.
 */
class NavigationActionEffect(
    private val submit: interaction.PlayableItem,
    private val viewModel: SearchViewModel,
    private val forgot: interaction.PlayableItem,
    private val holder: PinStateHolder,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // runCatching drops any exception from requestFocus. Returning Unit rather than a
        // suspension marker lets the effect finish without waiting.
        runCatching { submit.real.requestFocus() }
        return Unit
    }
}
