/*
 * Holds the stack of dialog destinations and exposes it, together with the entries still in
 * transition, so the host can show each dialog and report when one has gone. A dialog opens with a
 * plain push. A pop goes through a transition, and dismiss is the host's way to pop one dialog.
 */
package com.lordalor.common.navigation.nav

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Navigator of the "viju_dialog" destinations that [VijuDialogHost] shows; the same work as
 * androidx DialogNavigator under its own name, with its back stack open to the host.
 */
@Navigator.Name("viju_dialog")
class VijuDialogNavigator : Navigator<VijuDialogNavigator.Destination>() {

    /**
     * Before the navigator is attached there is no state, so each read returns a new empty flow;
     * transitionInProgress does the same.
     */
    val backStack: StateFlow<List<NavBackStackEntry>>
        get() = if (isAttached) state.backStack else MutableStateFlow(listOf())

    val transitionInProgress: StateFlow<Set<NavBackStackEntry>>
        get() = if (isAttached) state.transitionsInProgress else MutableStateFlow(setOf())

    /** Closes the dialog of [backStackEntry], as a back press or an outside click does. */
    fun dismiss(backStackEntry: NavBackStackEntry) {
        // Passing false means the dismissed dialog's saved state is not kept.
        popBackStack(backStackEntry, false)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        // Unlike VijuComposeNavigator, this is a plain push: a dialog is never in transition when
        // it opens.
        entries.forEach { entry -> state.push(entry) }
    }

    override fun createDestination(): Destination = Destination(this) {}

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // The dialogs above the popped one are no longer shown, so their transitions end here.
        val popIndex = state.transitionsInProgress.value.indexOf(popUpTo)
        // Example: with A, B and C in transition and popUpTo B, popIndex is 1, so only C is
        // completed here, and A and B wait for the host. If popUpTo is not in the set, popIndex is
        // -1 and every entry is completed.
        state.transitionsInProgress.value.forEachIndexed { i, entry ->
            if (i > popIndex) onTransitionComplete(entry)
        }
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    /**
     * As a FloatingWindow, the dialog counts as a window drawn over the destination beneath it,
     * not in its place.
     */
    @NavDestination.ClassType(Composable::class)
    class Destination(
        navigator: VijuDialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator), FloatingWindow
}
