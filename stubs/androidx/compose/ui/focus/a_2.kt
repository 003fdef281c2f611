// Stand-in: a shrinker class of androidx.compose.ui.focus under the name a_2, holding the focus
// modifiers the first-commit files call: w onFocusChanged, k focusRequester, l focusProperties; and v
// isEligibleForFocusSearch of a focus target (app.focus.UpButtonState), N and O its children search
// (searchChildren, from the forward and the backward one-dimensional search).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import p0.ModifierValue

object a_2 {
    private fun v(m: Modifier): ModifierValue = ModifierValue.of(m)
    private fun r(m: Modifier): Modifier = ModifierValue.unwrap(m)

    /** onFocusChanged(onFocusChanged); the callback gets the state as t0.u_2 (FocusStateImpl's name). */
    @JvmStatic fun w(modifier: Modifier, onFocusChanged: Function1<FocusState, *>) =
        v(r(modifier).onFocusChanged { onFocusChanged.invoke(t0.u_2.of(it)) })

    /** focusRequester(focusRequester) */
    @JvmStatic fun k(modifier: Modifier, focusRequester: FocusRequester) = v(r(modifier).focusRequester(focusRequester))

    /** focusProperties(scope) */
    @JvmStatic fun l(modifier: Modifier, scope: Function1<FocusProperties, Unit>) = v(r(modifier).focusProperties(scope))

    /** focusProperties(scope), under the name app/ui/compose3/ComposeLambda calls it (with androidx.navigation.compose.q_2.J) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun i(modifier: Modifier, scope: Function1<*, *>) = l(modifier, scope as Function1<FocusProperties, Unit>)

    /** isEligibleForFocusSearch of the focus target */
    @JvmStatic fun v(node: app.focus.UpButtonState): Boolean = node.isEligibleForFocusSearch()

    /** node.searchChildren(focusedItem, direction, onFound) (forward search) */
    @JvmStatic fun N(node: app.focus.UpButtonState, focusedItem: app.focus.UpButtonState, direction: Int, onFound: Function1<Any?, Any?>): Boolean =
        node.searchChildren(focusedItem, direction, onFound)

    /** node.searchChildren(focusedItem, direction, onFound) (backward search) */
    @JvmStatic fun O(node: app.focus.UpButtonState, focusedItem: app.focus.UpButtonState, direction: Int, onFound: Function1<Any?, Any?>): Boolean =
        node.searchChildren(focusedItem, direction, onFound)

    /** requireTransactionManager() of a focus target: Compose 1.10 has no transaction manager. */
    @JvmStatic fun J(node: app.focus.UpButtonState): app.focus.FocusTransactions =
        throw UnsupportedOperationException("J made by no caller")
}
